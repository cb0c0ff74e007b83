/*
 * Keeps an ordered list of LoaderEntry objects and returns the encoder of the first entry whose
 * data class is the requested class or one of its supertypes.
 */
package app.player.flags;

import com.bumptech.glide.load.Encoder;

import java.util.ArrayList;

public final class EntryRegistry {
    public final ArrayList entries;

    public EntryRegistry(int v) {
        switch (v) {
            case 1:
                this.entries = new ArrayList();
                break;
            default:
                this.entries = new ArrayList();
                break;
        }
    }

    /**
     * Scans in insertion order and returns on the first match, so an earlier entry for a supertype
     * such as Object wins over a later, more specific one. Returns null when no entry matches.
     * Every element must be a LoaderEntry or the cast fails.
     */
    public final synchronized Encoder findLoader(Class dataClass) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            LoaderEntry entry = (LoaderEntry) this.entries.get(i);
            if (entry.dataClass.isAssignableFrom(dataClass)) {
                return entry.decoder;
            }
        }
        return null;
    }
}
