/*
 * Returns the entry of a GroupConfigDialogAdapter's groups at the index held in its
 * selectedPosition field.
 */
package android.support.v4.graphics.drawable;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;

public class _u6dfu6e7u6e2u6e5 {
    public static int ۦۣۤ = 66442;

    public static Object _ۣ۟۠ۨۡ(Object adapter) {
        GroupConfigDialogAdapter groupAdapter = (GroupConfigDialogAdapter) adapter;
        return groupAdapter.groups.get(groupAdapter.selectedPosition);
    }
}
