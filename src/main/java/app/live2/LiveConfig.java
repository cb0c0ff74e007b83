/*
 * Declares an empty abstract class that can be used only through subclasses.
 */
package app.live2;

public abstract class LiveConfig {
}
