/*
 * Exposes the custom C2D_MESSAGE permission name as a constant string.
 */
package com.elterio.pizza;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
