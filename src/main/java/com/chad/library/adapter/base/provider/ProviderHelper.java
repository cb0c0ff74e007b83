/*
 * Reports the epgDialogShown flag of a LiveEpgDialogListAdapter passed as Object.
 */
package com.chad.library.adapter.base.provider;

public class ProviderHelper {

    public static boolean isAdapterLocked(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) adapter).epgDialogShown;
    }
}
