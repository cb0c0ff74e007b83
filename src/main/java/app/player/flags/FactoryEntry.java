package app.player.flags;

import model.DataFactory;

/**
 * Pairs a data class with its factory; neither field changes after construction.
 */
public final class FactoryEntry {
    public final Class dataClass;
    public final DataFactory factory;

    public FactoryEntry(Class dataClass, DataFactory factory) {
        this.dataClass = dataClass;
        this.factory = factory;
    }
}
