/*
 * Declares a single method that writes a body object into a file under the given LoadOptions and
 * returns a boolean.
 */
package app.config;

import app.load.LoadOptions;

import java.io.File;

public interface LiveConfigHandler {
    boolean writeStreamToFile(Object body, File file, LoadOptions options);
}
