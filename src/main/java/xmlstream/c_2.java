package xmlstream;

/**
 * Marker type; it is the type returned by StreamSource.getXmlStream.
 */
public interface c_2 {
}
