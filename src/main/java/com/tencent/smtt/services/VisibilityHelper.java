/*
 * Casts to View and sets the visibility constant as given.
 */
package com.tencent.smtt.services;

import android.view.View;

public class VisibilityHelper {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
