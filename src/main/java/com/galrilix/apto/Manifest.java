/*
 * Exposes one custom permission name as a string constant for code to reference.
 */
package com.galrilix.apto;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.alleyes.vmtone.permission.C2D_MESSAGE";
    }
}
