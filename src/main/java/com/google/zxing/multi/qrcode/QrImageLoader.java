/*
 * Sets a bitmap on an ImageView; both arguments arrive as Object and are cast.
 */
package com.google.zxing.multi.qrcode;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class QrImageLoader {

    public static void loadImage(Object view, Object bitmap) {
        ((ImageView) view).setImageBitmap((Bitmap) bitmap);
    }
}
