/*
 * Immutable pair of a data class and the Glide Encoder that EntryRegistry.findLoader returns when
 * that class matches.
 */
package app.player.flags;

import com.bumptech.glide.load.Encoder;

public final class LoaderEntry {
    public final Class dataClass;
    public final Encoder decoder;

    public LoaderEntry(Class dataClass, Encoder decoder) {
        this.dataClass = dataClass;
        this.decoder = decoder;
    }
}
