/*
 * Reads the spanCount field of a SpaceItemDecoration passed as Object.
 */
package androidx.emoji2.text.flatbuffer;

import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

public class DecorationHelper {

    public static int spanCount(Object decoration) {
        return ((SpaceItemDecoration) decoration).spanCount;
    }
}
