/*
 * flush only returns the argument's runtime class; setSelectListener casts a CustomRecyclerView
 * and its OnItemListener, then registers the listener on the view.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

public class HandlerHelper {

    public static Class flush(Object o) {
        return o.getClass();
    }

    public static void setSelectListener(Object recyclerView, Object listener) {
        ((com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView) recyclerView).setOnItemListener((com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView.OnItemListener) listener);
    }
}
