/*
 * Both methods return the same shared LocalLogo.ruleIndex map object, so any change made through
 * either is seen by every holder.
 */
package com.chad.library.adapter.base.diff;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import java.util.HashMap;

public class DiffHelper {
    public static HashMap cache() {
        return LocalLogo.ruleIndex;
    }

    public static HashMap newMap() {
        return LocalLogo.ruleIndex;
    }
}
