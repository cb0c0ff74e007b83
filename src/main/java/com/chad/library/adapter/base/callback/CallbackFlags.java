/*
 * Holds one public, mutable static int, CALLBACK_MASK, which starts at 451.
 */
package com.chad.library.adapter.base.callback;

public class CallbackFlags {
    public static int CALLBACK_MASK = 451;
}
