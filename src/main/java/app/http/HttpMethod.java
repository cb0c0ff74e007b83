/*
 * Enum with the single constant GET, so values() has exactly one entry.
 */
package app.http;

public enum HttpMethod {
    GET
}
