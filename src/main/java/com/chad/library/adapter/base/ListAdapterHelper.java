/*
 * getEmptyText returns the String that a static method of _u6e1u6e3u6e3u6e3 gives.
 */
package com.chad.library.adapter.base;

import com.chad.library.adapter.base._u6e1u6e3u6e3u6e3;

public class ListAdapterHelper {

    public static String getEmptyText() {
        return _u6e1u6e3u6e3u6e3._ۤۢۢۥ();
    }
}
