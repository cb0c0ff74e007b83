/*
 * Casts its arguments to XmlTv and List, then sets the display names.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.bean.XmlTv;
import java.util.List;

public class DisplayNames {
    public static void setNames(Object tv, Object names) {
        ((XmlTv) tv).setDisplayNames((List) names);
    }
}
