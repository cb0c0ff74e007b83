/*
 * Subclasses Glide's ModelCache, passing size straight to its constructor and adding nothing else.
 */
package app.common;

import com.bumptech.glide.load.model.ModelCache;

public class LoaderCache extends ModelCache {
    public LoaderCache(int size) {
        super(size);
    }
}
