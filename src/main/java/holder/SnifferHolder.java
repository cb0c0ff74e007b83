/*
 * Returns SimpleSniffer's static instance field as it currently stands.
 */
package holder;

public class SnifferHolder {

    public static com.github.tvbox.osc.ui.tv.live.SimpleSniffer getInstance() {
        return com.github.tvbox.osc.ui.tv.live.SimpleSniffer.instance;
    }
}
