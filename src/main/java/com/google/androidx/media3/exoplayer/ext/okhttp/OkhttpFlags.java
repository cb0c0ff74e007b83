/*
 * Reads the items list of an adapter that must be a SearchKeyboardAdapter, or the cast throws
 * ClassCastException.
 */
package com.google.androidx.media3.exoplayer.ext.okhttp;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import java.util.ArrayList;

public class OkhttpFlags {

    public static ArrayList getItems(Object adapter) {
        return ((SearchKeyboardAdapter) adapter).items;
    }
}
