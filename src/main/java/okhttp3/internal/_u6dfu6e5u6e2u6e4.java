/*
 * Returns the constant 1 from a single static method.
 */
package okhttp3.internal;

public class _u6dfu6e5u6e2u6e4 {

    public static int _۟۟ۧۧ۠() {
        return 1;
    }
}
