/*
 * Contract of three getters returning reader, writer and XML stream objects.
 */
package app.ui;

public interface StreamSource {
    WriterSource getStreamReader();
    StreamWriter getStreamWriter();
    xmlstream.c_2 getXmlStream();
}
