/*
 * Returns the flag value 1 from one static method.
 */
package org.conscrypt.io;

public class IoFlags {

    public static int flagValue() {
        return 1;
    }
}
