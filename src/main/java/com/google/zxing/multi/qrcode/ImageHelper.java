/*
 * Casts its arguments and shows the bitmap in the ImageView.
 */
package com.google.zxing.multi.qrcode;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageHelper {

    public static void setImage(Object view, Object bitmap) {
        ((ImageView) view).setImageBitmap((Bitmap) bitmap);
    }
}
