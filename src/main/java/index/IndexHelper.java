package index;

import app.helpers.TextHelper;
import androidx.lifecycle.livedata._u6e1u6e5u6e5u6e3;
import com.github.tvbox.osc.ui.dialog.DialogSelectHandler;
import com.orhanobut.hawk.Hawk;
public class IndexHelper {

    public static int getIndex(Object setting) {
        return (Integer) Hawk.get(_u6e1u6e5u6e5u6e3._ۣ۠ۨۥ(DialogSelectHandler.getEncodedShorts(), 104, 6, 467), 0);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static boolean read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).showMenu;
    }

    public static int mask = 66485;

    public static int getState() {
        return 1;
    }
}
