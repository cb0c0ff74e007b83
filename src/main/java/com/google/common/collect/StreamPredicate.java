/*
 * Untyped subtype of Predicate that adds no members of its own.
 */
package com.google.common.collect;

public interface StreamPredicate extends java.util.function.Predicate {
}
