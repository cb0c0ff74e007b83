package app.player.flags;

import model.ModelLoader;

public final class LoaderEntry {
    public final Class dataClass;
    public final ModelLoader decoder;

    /**
     * findLoader matches dataClass by isAssignableFrom, so a broad class here also serves its
     * subclasses.
     */
    public LoaderEntry(Class dataClass, ModelLoader decoder) {
        this.dataClass = dataClass;
        this.decoder = decoder;
    }
}
