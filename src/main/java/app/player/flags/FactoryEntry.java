/*
 * Immutable pairing of a data class with the Glide ResourceEncoder kept for it; both fields are
 * fixed in the constructor.
 */
package app.player.flags;

import com.bumptech.glide.load.ResourceEncoder;

public final class FactoryEntry {
    public final Class dataClass;
    public final ResourceEncoder factory;

    public FactoryEntry(Class dataClass, ResourceEncoder factory) {
        this.dataClass = dataClass;
        this.factory = factory;
    }
}
