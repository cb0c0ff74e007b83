/*
 * Returns the text's advance width in pixels under the Paint's current size and typeface.
 */
package com.tencent.smtt.export.external.interfaces;

import android.graphics.Paint;

public class WidthSetter {

    public static float toPixels(Object paint, Object text) {
        return ((Paint) paint).measureText((String) text);
    }
}
