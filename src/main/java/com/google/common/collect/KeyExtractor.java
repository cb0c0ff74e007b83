/*
 * Untyped subtype of BiConsumer that adds no members of its own.
 */
package com.google.common.collect;

public interface KeyExtractor extends java.util.function.BiConsumer {
}
