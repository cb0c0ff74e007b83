package androidx.constraintlayout.helper.widget;

import com.github.tvbox.osc.ui.dialog.ThemeDialog;
import com.orhanobut.hawk.Hawk;
public class IndexHelper {

    public static int index(Object setting) {
        return (Integer) Hawk.get(ThemeDialog.KEY, 0);
    }
}
