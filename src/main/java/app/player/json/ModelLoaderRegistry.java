/*
 * Keeps an ordered list of (model class, data class, factory) entries and builds loaders from them
 * on demand. buildLoaders collects a loader from every entry whose model class fits. buildLoader
 * also requires the data class to fit, and returns a single loader, a MultiModelLoader over
 * several, or a fallback. A factory may call back into the registry while it builds its loader, as
 * ResourceLoaderFactory does; the inUse set marks entries mid-build so nested calls skip them
 * instead of recursing. Every public method is synchronized on the registry, and Java's reentrant
 * locking lets such nested calls run on the same thread.
 */
package app.player.json;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import androidx.core.util.Pools;

public final class ModelLoaderRegistry {
    public static final ModelLoaderFactoryProvider DEFAULT_FACTORY = new ModelLoaderFactoryProvider();
    /**
     * Returned by buildLoader when nothing matched but at least one entry was skipped as in use;
     * kind 2 handles no model and builds no load data.
     */
    public static final ObjectLoader EMPTY_LOADER = new ObjectLoader(2);
    public final ArrayList entries = new ArrayList();
    public final ModelLoaderFactoryProvider factory;
    // Entries whose loaders are being built right now; skipped to avoid recursion.
    public final HashSet inUse = new HashSet();
    /**
     * Passed to each MultiModelLoader built here.
     */
    public final Pools.Pool pool;

    public ModelLoaderRegistry(Pools.Pool objectPool) {
        this.pool = objectPool;
        this.factory = DEFAULT_FACTORY;
    }

    public final synchronized void register(Class modelClass, Class dataClass, ModelLoaderFactory modelLoaderFactory) {
        RegistryEntry registryEntry = new RegistryEntry(modelClass, dataClass, modelLoaderFactory);
        ArrayList arrayList = this.entries;
        // Appending keeps registration order, which is the order in which loaders are built and
        // listed.
        arrayList.add(arrayList.size(), registryEntry);
    }

    public final synchronized ArrayList buildLoaders(Class modelClass) {
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            Iterator iterator = this.entries.iterator();
            while (iterator.hasNext()) {
                RegistryEntry registryEntry = (RegistryEntry) iterator.next();
                // An entry matches when its model class is the requested class or a supertype of
                // it; for example, an entry for Object matches a request for Uri.
                if (!this.inUse.contains(registryEntry) && registryEntry.modelClass.isAssignableFrom(modelClass)) {
                    this.inUse.add(registryEntry);
                    arrayList.add(registryEntry.factory.createLoader(this));
                    // The mark is removed only after createLoader returns, so any nested
                    // buildLoader or buildLoaders call made by the factory sees this entry as in
                    // use.
                    this.inUse.remove(registryEntry);
                }
            }
        } catch (Throwable error) {
            // Clears every mark, including those of outer calls still on the stack, so that a
            // failed build leaves no entry skipped for later calls.
            this.inUse.clear();
            throw error;
        }
        return arrayList;
    }

    public final synchronized ModelLoader buildLoader(Class modelClass, Class dataClass) {
        boolean skipped;
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            Iterator iterator = this.entries.iterator();
            skipped = false;
            while (iterator.hasNext()) {
                RegistryEntry registryEntry = (RegistryEntry) iterator.next();
                // Any busy entry counts as skipped, whether or not its classes would have matched.
                if (this.inUse.contains(registryEntry)) {
                    skipped = true;
                } else if (registryEntry.modelClass.isAssignableFrom(modelClass) && registryEntry.dataClass.isAssignableFrom(dataClass)) {
                    this.inUse.add(registryEntry);
                    arrayList.add(registryEntry.factory.createLoader(this));
                    this.inUse.remove(registryEntry);
                }
            }
            // Two or more matches are combined into one MultiModelLoader that shares the
            // registry's pool.
            if (arrayList.size() > 1) {
                ModelLoaderFactoryProvider modelLoaderFactoryProvider = this.factory;
                Pools.Pool objectPool = this.pool;
                modelLoaderFactoryProvider.getClass();
                return new MultiModelLoader(arrayList, objectPool);
            }
            if (arrayList.size() == 1) {
                return (ModelLoader) arrayList.get(0);
            }
            // With no match and no skipped entry the model/data pair is unsupported, so Glide's
            // NoModelLoaderAvailableException is raised.
            if (!skipped) {
                throw new com.bumptech.glide.Registry.NoModelLoaderAvailableException(modelClass, dataClass);
            }
            // In a nested call a busy entry might have matched, so a loader that handles nothing
            // is returned instead of failing.
            return EMPTY_LOADER;
        } catch (Throwable error) {
            // Same cleanup as in buildLoaders, for the same reason.
            this.inUse.clear();
            throw error;
        }
    }

    /**
     * Lists each distinct data class registered for the model class or any of its supertypes, in
     * registration order, using a linear contains check against the list built so far. It does not
     * consult inUse.
     */
    public final synchronized ArrayList getDataClasses(Class modelClass) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        for (RegistryEntry registryEntry : (ArrayList<RegistryEntry>) this.entries) {
            if (!arrayList.contains(registryEntry.dataClass) && registryEntry.modelClass.isAssignableFrom(modelClass)) {
                arrayList.add(registryEntry.dataClass);
            }
        }
        return arrayList;
    }
}
