package app.web;

/**
 * Made once when HttpClientConfig loads, before its resolver is built.
 */
public final class DnsInitializer {
}
