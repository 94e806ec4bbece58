package com.galrilix.apto.done;

import se.simbio.encryption.Encryption;

public class BASESE {

    /**
     * Both fields below use this instance, so it must stay declared first because static
     * initializers run in textual order.
     */
    public static Encryption encryption=Encryption.getDefault("Key", "Salt", new byte[16]);

    /**
     * decryptOrNull gives null when decryption fails, so adUnitId and testAdUnitId can be null.
     */
    public static String adUnitId=encryption.decryptOrNull("Ml933fAiIbDt1pKNUYCUkHjXfE30YkJYuBs3Az8I6iglgEZi0kgrNAb+P2zcBSKA");
    public static String testAdUnitId=encryption.decryptOrNull("FJEDtMvwqFKdtHwYEtoSbckwDksF0RVr1Ek2FBsZ8R5sZuMNMP6NArO+rqfkg9iz");

}
