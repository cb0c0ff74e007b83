package app.player.flags;

import androidx.collection.ArrayMap;

import factory.DefaultFactory;
import keys.TripleKey;
import loading.ModelLoaderEntry;
import loading.ModelLoaderGroup;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class LoaderCache {

    public static final ModelLoaderGroup defaultGroup;
    public final ArrayMap cache = new ArrayMap();
    public final AtomicReference latest = new AtomicReference();

    /**
     * Replaces any group already stored under the same three classes; a null group is swapped for
     * defaultGroup, so register never stores null.
     */
    public final void register(Class dataClass, Class resourceClass, Class transcodeClass, ModelLoaderGroup group) {
        // Locks on the map itself; any other code touching cache must hold the same lock.
        synchronized (this.cache) {
            ArrayMap arrayMap = this.cache;
            TripleKey key = new TripleKey(dataClass, resourceClass, transcodeClass);
            ModelLoaderGroup modelLoaderGroup = defaultGroup;
            if (group != null) {
                modelLoaderGroup = group;
            }
            arrayMap.put(key, modelLoaderGroup);
        }
    }

    static {
        // Default group uses Object for all three classes and holds one entry with an empty list.
        Class cls = Object.class;
        defaultGroup = new ModelLoaderGroup(cls, cls, cls, Collections.singletonList(new ModelLoaderEntry(cls, cls, cls, Collections.emptyList(), new DefaultFactory(0), null)), null);
    }
}
