/*
 * Enum with a single constant, KEY_128, so values() has exactly one entry.
 */
package app.image;

public enum KeySize {
    KEY_128
}
