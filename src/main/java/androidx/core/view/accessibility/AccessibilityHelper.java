/*
 * Object-typed helpers on an AddressItem: setName and setTitle both set its name, getName reads
 * it, and setUrl sets its live URL. prepare starts Hawk's setup for a Context and returns the
 * builder, which DrawableFlags.apply finishes by calling build. decode forwards to
 * app.server.TextCodec.decodeShorts.
 */
package androidx.core.view.accessibility;

import com.github.tvbox.osc.bean.AddressItem;

public class AccessibilityHelper {

public static void setName(Object item, Object name) {
        ((AddressItem) item).setName((String) name);
    }

public static void setTitle(Object item, Object name) {
        ((AddressItem) item).setName((String) name);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static String getName(Object item) {
        return ((com.github.tvbox.osc.bean.AddressItem) item).getName();
    }

    public static com.orhanobut.hawk.HawkBuilder prepare(Object context) {
        return com.orhanobut.hawk.Hawk.init((android.content.Context) context);
    }

    public static void setUrl(Object item, Object url) {
        ((com.github.tvbox.osc.bean.AddressItem) item).setLiveUrl((String) url);
    }

    public static int accessFlag = -65675;

    // Shows the channel's number in the row's number view.
    public static void setItem(Object activity, Object item, int type) {
    }
}
