/*
 * Forwards _۟ۤۢۤۥ unchanged to TextHelper.decodeChars, and _ۣۨ۠ۧ returns ToastUtil's static
 * iconView, an ImageView.
 */
package fi.iki.elonen;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import android.widget.ImageView;

import app.helpers.TextHelper;
public class _u6e2u6e1u6e3u6e5 {

    public static String _۟ۤۢۤۥ(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static ImageView _ۣۨ۠ۧ() {
        return ToastUtil.iconView;
    }
}
