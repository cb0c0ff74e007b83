/*
 * Builds Glide load data that passes the model object straight to an ObjectFetcher and uses it as
 * the cache key too. The kind field picks the variant for the whole lifetime of the instance.
 */
package app.player.json;

import java.io.File;

import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.Options;

// kind 0 accepts any model, 1 accepts files, any other kind accepts nothing.
public final class ObjectLoader implements ModelLoader {
    /**
     * A kind 0 instance; the registry's own empty loader uses kind 2 instead.
     */
    public static final ObjectLoader EMPTY_LOADER = new ObjectLoader(0);
    public final int kind;

    public ObjectLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        switch (kind) {
            case 0:
                // The fetcher's kind is not the loader's kind: it is 1 for any model and 0 for
                // files.
                return new LoadData(new ObjectKey(model), new ObjectFetcher(model, 1));
            case 1:
                File file = (File) model;
                return new LoadData(new ObjectKey(file), new ObjectFetcher(file, 0));
            default:
                return null;
        }
    }

    @Override
    public final boolean handles(Object model) {
        switch (kind) {
            case 0:
                return true;
            case 1:
                // The cast throws ClassCastException for a model that is not a File, rather than
                // returning false.
                File file = (File) model;
                return true;
            default:
                return false;
        }
    }
}
