/*
 * Appends a String to a StringBuilder and returns that same builder, so calls can be chained.
 */
package androidx.media3.exoplayer.rtsp.reader;

public class BuilderAppender {
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
