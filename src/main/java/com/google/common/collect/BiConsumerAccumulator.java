/*
 * Untyped subtype of BiConsumer that adds no members of its own.
 */
package com.google.common.collect;

public interface BiConsumerAccumulator extends java.util.function.BiConsumer {
}
