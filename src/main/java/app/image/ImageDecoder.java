/*
 * One class covers several unrelated roles, chosen by kind, using three untyped slots whose
 * meaning each constructor fixes. The stream form (kind 8), the file-descriptor form (kind 9) and
 * a ByteBuffer form (kind 7) answer both decodeBitmap and getImageType. Each of these reads
 * rewinds or reopens its source first, so the header can be sniffed and the bitmap decoded from
 * the same source. transcode sends a drawable to one of two inner transcoders, and for kind 3
 * toString prints a named chain of linked instances.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.ParcelFileDescriptor;

import app.decode.DecodeHelper;
import app.live.ChannelCallback;
import app.resource.ResourceSource;
import app.resource.ResourceTarget;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.data.i_2;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.base.p_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public class ImageDecoder implements ResourceTranscoder {

    public final int kind;
    /**
     * Slot meanings differ by kind: for kind 8 data is the stream rewinder, primary the ArrayPool
     * and secondary the parser list, while kind 9 puts the pool in data, the list in primary and
     * the rewinder in secondary.
     */
    public Object data;
    public Object primary;
    public Object secondary;

    public ImageDecoder(LivePlayActivity context) {
        this.kind = 1;
        this.primary = new HashSet();
        this.secondary = new ChannelCallback(this);
        this.data = context;
    }

    /**
     * Kind 3: primary and secondary both start at one kind-2 head whose own secondary is null, so
     * a fresh instance named "X" prints "X{}".
     */
    public ImageDecoder(String name) {
        this.kind = 3;
        this.primary = new ImageDecoder(2);
        this.secondary = this.primary;
        this.data = name;
    }

    /**
     * Stores the slots as given; transcode needs data to be a BitmapPool and primary and secondary
     * to be ResourceTranscoders, and ImageLoaderFactory uses this form with kind 0.
     */
    public ImageDecoder(Object obj, int kind, Object obj2, Object obj3) {
        this.kind = kind;
        this.data = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    public ImageDecoder(ParcelFileDescriptor parcelFileDescriptor, ArrayList list, ArrayPool arrayPool) {
        this.kind = 9;
        Preconditions.checkNotNull(arrayPool, "Argument must not be null");
        this.data = arrayPool;
        Preconditions.checkNotNull(list, "Argument must not be null");
        this.primary = list;
        this.secondary = new i_2(parcelFileDescriptor);
    }

    public ImageDecoder(int kind) {
        this.kind = kind;
    }

    /**
     * The stream is wrapped in i_2 with the pool; the two readers later take its b field as a
     * RecyclableBufferedInputStream.
     */
    public ImageDecoder(java.io.InputStream source, ArrayList list, ArrayPool arrayPool) {
        this.kind = 8;
        Preconditions.checkNotNull(arrayPool, "Argument must not be null");
        this.primary = arrayPool;
        Preconditions.checkNotNull(list, "Argument must not be null");
        this.secondary = list;
        this.data = new i_2(source, arrayPool);
    }

    public ImageDecoder(ResourceSource source, DecodeHelper helper, ResourceTarget target) {
        this.kind = 6;
        this.secondary = source;
        this.primary = helper;
        this.data = target;
    }

    private final void ignore()
    {
    }

    private final void skip()
    {
    }

    /**
     * Bitmap drawables are wrapped in a BitmapResource tied to the pool in data and passed to
     * primary; GIFs go unchanged to secondary; any other drawable gives null.
     */
    @Override
    public Resource transcode(Resource resource, Options options) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            BitmapResource bitmapResource = BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapPool) this.data);
            return ((ResourceTranscoder) this.primary).transcode(bitmapResource, options);
        }
        if (drawable instanceof GifDrawable) {
            return ((ResourceTranscoder) this.secondary).transcode(resource, options);
        }
        return null;
    }

    /**
     * The ByteBuffer is rewound to position 0 and the stream reset to its mark, so a decode after
     * getImageType reads from the start; every kind other than 7 or 8 falls to the descriptor
     * branch and needs the kind 9 layout.
     */
    public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
        return switch (kind) {
            case 7 -> {
                ByteBuffer byteBuffer = ByteBufferUtil.rewind((ByteBuffer) data);
                yield BitmapFactory.decodeStream(ByteBufferUtil.toStream(byteBuffer), null, options);
            }
            case 8 -> {
                RecyclableBufferedInputStream rewindableStream = (RecyclableBufferedInputStream) ((i_2) this.data).b;
                rewindableStream.reset();
                yield BitmapFactory.decodeStream(rewindableStream, null, options);
            }
            default ->
                    BitmapFactory.decodeFileDescriptor(((i_2) this.secondary).e().getFileDescriptor(), null, options);
        };
    }

    public ImageHeaderParser.ImageType getImageType() throws IOException {
        return switch (kind) {
            case 7 -> {
                ByteBuffer buffer = ByteBufferUtil.rewind((ByteBuffer) this.data);
                yield com.bumptech.glide.c_2.s((ArrayList) this.primary, buffer);
            }
            case 8 -> {
                RecyclableBufferedInputStream rewindableStream = (RecyclableBufferedInputStream) ((i_2) this.data).b;
                rewindableStream.reset();
                yield com.bumptech.glide.c_2.r((ArrayList) this.secondary, rewindableStream, (ArrayPool) this.primary);
            }
            // Asks the parsers in list order and yields the first type that is not UNKNOWN; an
            // empty list, or all parsers answering UNKNOWN, yields UNKNOWN. With parsers answering
            // UNKNOWN then PNG, the result is PNG and later parsers are never asked.
            default -> {
                i_2 rewinder = (i_2) this.secondary;
                ArrayPool arrayPool = (ArrayPool) this.data;
                ArrayList list = (ArrayList) this.primary;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ImageHeaderParser parser = (ImageHeaderParser) list.get(i);
                    RecyclableBufferedInputStream rewindableStream = null;
                    ImageHeaderParser.ImageType imageType;
                    try {
                        // Each parser gets a fresh stream over the descriptor, since the previous
                        // parser already consumed bytes from its own.
                        rewindableStream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.e().getFileDescriptor()), arrayPool);
                        imageType = parser.getType(rewindableStream);
                    } finally {
                        if (rewindableStream != null) {
                            rewindableStream.release();
                        }
                        rewinder.e();
                    }
                    if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                        yield imageType;
                    }
                }
                yield ImageHeaderParser.ImageType.UNKNOWN;
            }
        };
    }

    @Override
    public String toString() {
        return switch (kind) {
            // Walks the chain from the head's secondary link, printing each node's data as the
            // name and primary as the value; a node with a null name prints only its value.
            case 3 -> {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.data);
                sb.append('{');
                ImageDecoder holder = (ImageDecoder) ((ImageDecoder) this.primary).secondary;
                String separator = "";
                while (holder != null) {
                    Object value = holder.primary;
                    boolean unconditional = holder instanceof p_2;
                    sb.append(separator);
                    String name = (String) holder.data;
                    if (name != null) {
                        sb.append(name);
                        sb.append('=');
                    }
                    if (value == null || !value.getClass().isArray()) {
                        sb.append(value);
                    } else {
                        // Wrapping the value in an Object[] lets deepToString print primitive
                        // arrays too; the substring drops the outer brackets, so int[]{1, 2} named
                        // "s" prints "s=[1, 2]".
                        String deepToString = Arrays.deepToString(new Object[]{value});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    }
                    holder = (ImageDecoder) holder.secondary;
                    separator = ", ";
                }
                sb.append('}');
                yield sb.toString();
            }
            default -> super.toString();
        };
    }
}
