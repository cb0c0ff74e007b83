/*
 * Casts an untyped argument to a QuickJS JSArray and returns its h result for the given index.
 */
package androidx.media3.extractor.text.ttml;

public class TtmlXorCodecB {

    public static com.quickjs.JSObject getJsObject(Object array, int index) {
        return ((com.quickjs.JSArray) array).h(index);
    }
}
