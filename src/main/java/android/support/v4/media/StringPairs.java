package android.support.v4.media;

public class StringPairs {
    /**
     * Plain concatenation, so a null argument becomes the text "null".
     */
    public static String join(String left, String right) {
        return left + right;
    }
}
