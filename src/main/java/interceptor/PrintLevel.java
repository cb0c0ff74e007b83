/*
 * Detail levels for LoggingInterceptor, each one adding to the last: nothing, request line,
 * headers, body.
 */
package interceptor;

public enum PrintLevel {
    NONE, BASIC, HEADERS, BODY
}
