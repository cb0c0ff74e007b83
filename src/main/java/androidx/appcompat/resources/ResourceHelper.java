/*
 * getResourceFlag returns the constant 1 on every call.
 */
package androidx.appcompat.resources;

public class ResourceHelper {

    public static int getResourceFlag() {
        return 1;
    }
}
