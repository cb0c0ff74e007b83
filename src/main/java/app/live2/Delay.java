/*
 * Declares an empty interface with no methods to implement.
 */
package app.live2;

public interface Delay {
}
