/*
 * Casts an Object to Context and returns the LayoutInflater that Android supplies for it.
 */
package com.google.zxing.aztec;

import android.content.Context;
import android.view.LayoutInflater;

public class LayoutInflaterSource {
    public static LayoutInflater from(Object context) {
        return LayoutInflater.from((Context) context);
    }
}
