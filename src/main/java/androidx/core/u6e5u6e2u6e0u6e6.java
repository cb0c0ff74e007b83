/*
 * Converts a quickjs JSObject to an org.json JSONObject through its toJSONObject, and returns
 * ToastUtil's static messageText view.
 */
package androidx.core;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import android.widget.TextView;

import com.quickjs.JSObject;

import org.json.JSONObject;

public class u6e5u6e2u6e0u6e6 {
    public static JSONObject _ۣ۟ۢۧ۟(Object object) {
        return ((JSObject) object).toJSONObject();
    }

    public static TextView _۟ۢۦۥۧ() {
        return ToastUtil.messageText;
    }
}
