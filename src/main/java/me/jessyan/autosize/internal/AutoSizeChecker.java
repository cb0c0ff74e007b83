/*
 * Returns true while an Activity is not finishing, as reported by isFinishing.
 */
package me.jessyan.autosize.internal;

public class AutoSizeChecker {

    public static boolean isActivityReady(Object activity) {
        return !((android.app.Activity) activity).isFinishing();
    }
}
