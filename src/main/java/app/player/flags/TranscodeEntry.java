package app.player.flags;

import model.Transcoder;

public final class TranscodeEntry {
    public final Class dataClass;
    public final Class resourceClass;
    public final Transcoder transcoder;

    /**
     * Holds a data class, a resource class and their transcoder, all fixed after construction.
     */
    public TranscodeEntry(Class dataClass, Class resourceClass, Transcoder transcoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcoder = transcoder;
    }
}
