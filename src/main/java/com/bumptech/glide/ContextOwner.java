package com.bumptech.glide;

import android.content.Context;

/**
 * Holds a public Context field that anyone can set; it is null until something assigns it.
 */
public class ContextOwner {
    public Context context;
}
