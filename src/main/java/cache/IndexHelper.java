package cache;

import androidx.lifecycle.livedata._u6e1u6e5u6e5u6e3;
import com.github.tvbox.osc.ui.dialog.DialogSelectHandler;
import com.orhanobut.hawk.Hawk;
public class IndexHelper {

    public static int getCacheIndex(Object setting) {
        return (Integer) Hawk.get(_u6e1u6e5u6e5u6e3._ۣ۠ۨۥ(DialogSelectHandler.getEncodedShorts(), 104, 6, 467), 0);
    }
}
