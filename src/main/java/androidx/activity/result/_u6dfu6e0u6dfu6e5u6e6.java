package androidx.activity.result;
import com.github.tvbox.osc.bean.LiveChannelItem;
import android.text.TextUtils;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6e0u6dfu6e5u6e6 {

    public static String _۟۟۟ۢۡ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int _۟ۧ۠۠ۤ() {
        return -1;
    }

    public static String _ۣ۟ۡۨۡ(Object builder, Object text, Object suffix) {
        StringBuilder sb = (StringBuilder) builder;
        sb.append((String) text);
        sb.append((String) suffix);
        return sb.toString();
    }

    public static boolean _۟ۥۣۣۧ(Object channel, Object activity) {
        return !TextUtils.isEmpty(((LiveChannelItem) channel).getUrl());
    }
}
