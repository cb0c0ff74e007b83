package androidx.emoji2;

import app.player.json.XorKeys;
import com.github.tvbox.osc.ui.dialog.NavBarSelectListener;
import com.orhanobut.hawk.Hawk;
public class LiveUiHelper {

    public static int index(Object setting) {
        return (Integer) Hawk.get(XorKeys.decode(NavBarSelectListener.getEncodedKeys(), 0, 5, 791), 0);
    }

    public static boolean isEnabled(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter) adapter).isCurrentItem;
    }

    public static int getFlag() {
        return 0;
    }

    public static int orientation(Object setting) {
        return index(setting);
    }

    public static int gateValue() {
        return 1;
    }
}
