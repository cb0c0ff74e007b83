/*
 * Plain accessors: a keyed table segment turned into a String, a JSONObject's key iterator, a live
 * channel's number, extractors made by a factory, and a constant -1.
 */
package androidx.media3.common.text;

import com.github.tvbox.osc.bean.LiveChannelItem;

import org.json.JSONObject;
import java.util.Iterator;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e5u6e3u6e2u6e7 {
    public static String _۟۠ۧۨ۠(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

public static Iterator<String> _ۣۢۡۥ(Object json) {
        return ((JSONObject) json).keys();
    }

    public static int _ۢۦۦۣ(Object item) {
        return ((LiveChannelItem) item).getChannelNum();
    }

    /**
     * The uri and map arguments go unused; the factory's no-argument createExtractors supplies the
     * array whatever the source.
     */
    public static androidx.media3.extractor.Extractor[] _ۧ۟۠ۥ(Object factory, android.net.Uri uri, java.util.Map map) {
        return ((androidx.media3.extractor.ExtractorsFactory) factory).createExtractors();
    }

    public static int _ۨۥۥۧ() {
        return -1;
    }
}
