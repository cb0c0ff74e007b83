/*
 * Enum with the single constant NO_CACHE, so switches over it have one case.
 */
package cache;

public enum CacheMode {
    NO_CACHE
}
