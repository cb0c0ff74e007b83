/*
 * Glide bitmap transformation that scales a bitmap to fit inside the requested width and height by
 * delegating to TransformationUtils.fitCenter. Its cache identity is fixed, so every instance
 * counts as the same transformation.
 */
package app.transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Bitmap transformation that delegates to {@link TransformationUtils#fitCenter}.
 */
public final class FitCenterTransformation extends BitmapTransformation {
    /**
     * These identity bytes are fed into the disk cache key. Changing them makes results cached
     * under the old key unreachable.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter"
            .getBytes(Key.CHARSET);

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
    }

    /**
     * Every instance equals every other one, which matches the single ID and the constant
     * hashCode, so Glide can share cached results across instances.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof FitCenterTransformation;
    }

    @Override
    public final int hashCode() {
        return 1572326941;
    }
}
