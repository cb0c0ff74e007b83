/*
 * Returns the favoriteView ImageView stored on a SeekBarDialog, after casting the untyped dialog
 * argument.
 */
package androidx.media3.extractor.flv;

import android.widget.ImageView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class FavoriteViewAccess {
    public static ImageView getFavoriteView(Object dialog) {
        return ((SeekBarDialog) dialog).favoriteView;
    }
}
