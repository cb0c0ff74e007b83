/*
 * Untyped subtype of Consumer that adds no members of its own.
 */
package com.google.common.collect;

public interface StreamConsumer extends java.util.function.Consumer {
}
