/*
 * getWidgetFlag reads no state and always returns 1.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

public class WidgetHelper {

    public static int getWidgetFlag() {
        return 1;
    }
}
