// Stand-in for the Encryption library (served by no registry here). It decrypts nothing and
// answers null, as the library does when it cannot decrypt.
package se.simbio.encryption;

public class Encryption {
    public static Encryption getDefault(String key, String salt, byte[] iv) {
        return new Encryption();
    }

    public String decryptOrNull(String data) {
        return null;
    }
}
