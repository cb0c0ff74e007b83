/*
 * Has a method that always returns -1, a View visibility setter, a mutable static int, and a close
 * for any Closeable that lets IOException propagate.
 */
package com.tencent.smtt.services;

import java.io.IOException;

import java.io.Closeable;

import android.view.View;
public class _u6dfu6e6u6e2u6e7u6df {

    public static int _۟ۢۥ۟() {
        return -1;
    }

    public static void ۦۣۤۤ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static int ۦ۟۟۠ = 65751;

    /**
     * close throws if the object is not Closeable, and any IOException reaches the caller.
     */
    public static void _۟ۥۡۡ۟(Object out) throws IOException {
        ((Closeable) out).close();
    }
}
