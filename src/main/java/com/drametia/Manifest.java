/*
 * Exposes one permission name as a string constant, grouped in a nested class.
 */
package com.drametia;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.drametia.permission.C2D_MESSAGE";
    }
}
