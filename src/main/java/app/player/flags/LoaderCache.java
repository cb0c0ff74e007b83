/*
 * Maps Glide MultiClassKey triples of data, resource and transcode classes to LoadPath values in
 * an ArrayMap, and writes to that map under the map's own monitor. register stores the given path,
 * or a shared placeholder LoadPath when null is passed; the placeholder is built once over Object.
 */
package app.player.flags;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class LoaderCache {

    public static final LoadPath defaultGroup;
    public final ArrayMap cache = new ArrayMap();
    public final AtomicReference latest = new AtomicReference();

    public final void register(Class dataClass, Class resourceClass, Class transcodeClass, LoadPath group) {
        // Writes hold the map's monitor. Registering the same class triple again replaces the
        // earlier value, because MultiClassKey compares by its three classes.
        synchronized (this.cache) {
            ArrayMap arrayMap = this.cache;
            MultiClassKey key = new MultiClassKey(dataClass, resourceClass, transcodeClass);
            LoadPath modelLoaderGroup = defaultGroup;
            if (group != null) {
                modelLoaderGroup = group;
            }
            arrayMap.put(key, modelLoaderGroup);
        }
    }

    static {
        // Placeholder path with Object for every class, one DecodePath with no decoders and a
        // UnitTranscoder, built once when the class loads.
        Class cls = Object.class;
        defaultGroup = new LoadPath(cls, cls, cls, Collections.singletonList(new DecodePath(cls, cls, cls, Collections.emptyList(), new UnitTranscoder(), null)), null);
    }
}
