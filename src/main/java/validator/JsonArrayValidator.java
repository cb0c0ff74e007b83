/*
 * Reads the url field of a SimpleSniffer that is passed as a plain Object.
 */
package validator;

public class JsonArrayValidator {

    public static String getUrl(Object sniffer) {
        return ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer) sniffer).url;
    }
}
