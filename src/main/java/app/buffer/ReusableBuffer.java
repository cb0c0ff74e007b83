/*
 * Declares an empty public class with no members beyond its default constructor.
 */
package app.buffer;

public class ReusableBuffer {
}
