// Stand-in for the image loader's renamed manager helper that is built on the application
// context; nothing is asked of it but to hold that context.
package com.bumptech.glide.manager;

import android.content.Context;

public final class l_2 {
    public final Context context;
    public final int kind;

    public l_2(Context context, int kind) {
        this.context = context.getApplicationContext();
        this.kind = kind;
    }
}
