/*
 * Untyped subtype of BinaryOperator that adds no members of its own.
 */
package com.google.common.collect;

public interface BiConsumerCombiner extends java.util.function.BinaryOperator {
}
