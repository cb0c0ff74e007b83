/*
 * Returns the shared Setting, reads an appointment's EPG index, and passes text and an algorithm
 * name, both cast to String, to JsUtil.digest.
 */
package androidx.drawerlayout.widget;

import com.github.tvbox.osc.bean.Appoint;

import com.github.tvbox.osc.ui.tv.live.Setting;
public class _u6e3u6e0u6e6u6e7 {

    public static Setting _ۤۤ۠ۧ() {
        return Setting.getInstance();
    }

    public static int _۟ۡ۟ۤۡ(Object appoint) {
        return ((Appoint) appoint).getEpgIndex();
    }

    public static String _ۣۢۧۤ(Object text, Object algorithm) {
        return com.github.tvbox.osc.ui.tv.live.JsUtil.digest((String) text, (String) algorithm);
    }
}
