package app.ui;

/**
 * Marker type; it is the type returned by getStreamWriter.
 */
public interface StreamWriter extends StreamSource{
}
