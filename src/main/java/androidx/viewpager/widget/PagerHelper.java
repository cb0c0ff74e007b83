/*
 * Reads a live Setting's enableRemember flag, and registers a select listener on a
 * SearchKeyboardAdapter, casting each untyped argument first.
 */
package androidx.viewpager.widget;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
public class PagerHelper {

    public static boolean read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).enableRemember;
    }

    public static void setListener(Object adapter, Object listener) {
        ((SearchKeyboardAdapter) adapter).setOnSelectListener((SearchKeyboardAdapter.setOnSelectListener) listener);
    }
}
