/*
 * Reports active as the constant 1 from one static method.
 */
package org.conscrypt.io;

public class IoHelpers {
    public static int isActive() {
        return 1;
    }
}
