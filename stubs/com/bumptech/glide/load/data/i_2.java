// Stand-in for the image loader's renamed rewinder: over a ParcelFileDescriptor it hands on to
// Glide's ParcelFileDescriptorRewinder, over a stream it keeps Glide's buffered stream marked at
// its start so that the stream can be read again.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 {
    public final RecyclableBufferedInputStream b;
    private final ParcelFileDescriptorRewinder rewinder;

    public i_2(ParcelFileDescriptor parcelFileDescriptor) {
        this.b = null;
        this.rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
    }

    public i_2(InputStream inputStream, ArrayPool arrayPool) {
        this.rewinder = null;
        this.b = new RecyclableBufferedInputStream(inputStream, arrayPool);
        this.b.mark(5242880);
    }

    public ParcelFileDescriptor e() {
        try {
            return this.rewinder.rewindAndGet();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
