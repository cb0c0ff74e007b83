/*
 * Declares an empty concrete class, passed as the options argument of
 * LiveConfigHandler.writeStreamToFile.
 */
package app.load;

public class LoadOptions {
}
