/*
 * Composite Glide loader over a list of app ModelLoaders: handles is true if any of them accepts
 * the model, and buildLoadData returns the first non-null load data, in list order.
 */
package app.player.json;

import androidx.core.util.Pools;

import com.bumptech.glide.load.Options;

import java.util.List;

// Asks the loaders in registration order; the first that handles the model builds the load.
public final class MultiModelLoader implements ModelLoader {
    public final List loaders;
    public final Pools.Pool pool;

    public MultiModelLoader(List loaders, Pools.Pool pool) {
        // The list is kept, not copied, so later changes to it change which loaders are asked.
        this.loaders = loaders;
        this.pool = pool;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        for (Object loader : this.loaders) {
            ModelLoader modelLoader = (ModelLoader) loader;
            if (modelLoader.handles(model)) {
                LoadData loadData = modelLoader.buildLoadData(model, width, height, options);
                // A loader that claims the model but returns null doesn't end the search; with [A
                // claims but gives null, B gives data] the result is B's, and with no data from
                // any loader the result is null.
                if (loadData != null) {
                    return loadData;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean handles(Object model) {
        for (Object loader : this.loaders) {
            if (((ModelLoader) loader).handles(model)) {
                return true;
            }
        }
        return false;
    }
}
