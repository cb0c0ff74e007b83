/*
 * One method that returns the constant -1 and reads no state.
 */
package androidx.loader.content;

public class ContentLoader {
    public static int loaderState() {
        return -1;
    }
}
