/*
 * Declares an empty interface with no methods to implement.
 */
package app.load;

public interface DataFactory {
}
