/*
 * Extends StreamSource without adding methods, so it has the same three getters.
 */
package app.ui;

public interface ReaderSource extends StreamSource{
}
