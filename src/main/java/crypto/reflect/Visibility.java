/*
 * Four visibility levels, public to private; the constructor takes no arguments and does nothing.
 */
package crypto.reflect;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    Visibility() {
    }
}
