/*
 * getFlag reads no state and always returns 0.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

public class DialogWidgetHelper {

    public static int getFlag() {
        return 0;
    }
}
