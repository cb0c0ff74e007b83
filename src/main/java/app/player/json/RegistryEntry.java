/*
 * Immutable record pairing a model class and a data class with the ModelLoaderFactory stored
 * beside them.
 */
package app.player.json;

public final class RegistryEntry {
    public final Class modelClass;
    public final Class dataClass;
    public final ModelLoaderFactory factory;

    public RegistryEntry(Class modelClass, Class dataClass, ModelLoaderFactory factory) {
        this.modelClass = modelClass;
        this.dataClass = dataClass;
        this.factory = factory;
    }
}
