/*
 * Reports availability as the fixed value -1 from one static method.
 */
package okhttp3.internal;

public class InternalHelpers {

    public static int isAvailable() {
        return -1;
    }
}
