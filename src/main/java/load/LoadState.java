/*
 * An enum with a single constant, DEFAULT, and no other members.
 */
package load;

public enum LoadState {
    DEFAULT
}
