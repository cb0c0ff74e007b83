/*
 * Immutable triple of a data class, a resource class and the Glide ResourceTranscoder for that
 * pair. All three fields are fixed at construction with no null checks.
 */
package app.player.flags;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class TranscodeEntry {
    public final Class dataClass;
    public final Class resourceClass;
    public final ResourceTranscoder transcoder;

    public TranscodeEntry(Class dataClass, Class resourceClass, ResourceTranscoder transcoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcoder = transcoder;
    }
}
