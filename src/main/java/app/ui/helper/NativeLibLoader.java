/*
 * Loads the native libraries named in LIBRARIES once per needsLoad request and remembers the
 * outcome in loaded and loadError. Both methods synchronize on the instance, so concurrent callers
 * share one attempt.
 */
package app.ui.helper;

import java.util.Iterator;

import live.LiveException;

public final class NativeLibLoader {
    public static final LibraryNameList LIBRARIES = new LibraryNameList();
    public boolean loaded;
    public volatile UnsatisfiedLinkError loadError;
    public boolean needsLoad;

    public final synchronized void ensureLoaded() throws LiveException {
        if (!loadLibraries()) {
            // loadError is still null here if no load was ever attempted.
            throw new LiveException(loadError);
        }
    }

    public final synchronized boolean loadLibraries() {
        // needsLoad starts false, so until something sets it, the cached loaded value (false by
        // default) is returned with no load attempt.
        if (!needsLoad) {
            return loaded;
        }
        try {
            Iterator it = LIBRARIES.iterator();
            while (it.hasNext()) {
                System.loadLibrary((String) it.next());
            }
            loaded = true;
        } catch (UnsatisfiedLinkError error) {
            loadError = error;
            loaded = false;
        }
        // Cleared after success or failure, so a failed load is not retried until needsLoad is set
        // again.
        needsLoad = false;
        return loaded;
    }
}
