/*
 * A check method that returns the constant 0.
 */
package okhttp3.internal.annotations;

public class AnnotationHelper {

    public static int check() {
        return 0;
    }
}
