/*
 * Returns a Setting's current source index through getSourceIndex.
 */
package androidx.constraintlayout.helper.widget;

import com.github.tvbox.osc.ui.tv.live.Setting;
public class IndexHelper {

    public static int index(Object setting) {
        return ((Setting) setting).getSourceIndex();
    }
}
