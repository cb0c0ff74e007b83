/*
 * Reads the setting_selected colour from a context's resources and sets a RecyclerView's layout
 * manager, each after casting an Object argument.
 */
package com.google.zxing.aztec.decoder;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.R;
import android.content.Context;
public class ColorResolver {

    public static int getColor(Object context) {
        return ((Context) context).getResources().getColor(R.color.setting_selected);
    }

    /**
     * Same lookup and result as getColor above.
     */
    public static int resolve(Object context) {
        return ((Context) context).getResources().getColor(R.color.setting_selected);
    }

    public static void setLayoutManager(Object view, Object manager) {
        ((RecyclerView) view).setLayoutManager((RecyclerView.LayoutManager) manager);
    }
}
