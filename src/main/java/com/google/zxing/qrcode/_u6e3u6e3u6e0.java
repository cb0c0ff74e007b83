/*
 * Casts Object arguments to forward a string lookup and to return a View's tag, the constant 1, a
 * channel dialog's searchEdit field and an int read from a JSON object.
 */
package com.google.zxing.qrcode;

import org.json.JSONObject;

import org.json.JSONException;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import android.view.View;
import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6e3u6e3u6e0 {

    public static String _۟ۤۢۡ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static Object _ۤۧ۟۠(Object view) {
        return ((View) view).getTag();
    }

    public static int _۟ۡۢۥ۟() {
        return 1;
    }

    public static EditText _ۣ۟۟ۥۨ(Object dialog) {
        return ((ChannelDialog) dialog).searchEdit;
    }

    /**
     * JSONObject.getInt throws JSONException when the name is missing or its value cannot be read
     * as a number.
     */
    public static int _ۣ۟۟ۢۤ(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getInt((String) name);
    }
}
