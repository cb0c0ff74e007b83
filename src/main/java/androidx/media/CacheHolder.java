/*
 * Exposes the static pinyinCache ArrayMap of SearchDialog, which every caller shares.
 */
package androidx.media;

import android.util.ArrayMap;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class CacheHolder {

    public static ArrayMap cache() {
        return SearchDialog.pinyinCache;
    }
}
