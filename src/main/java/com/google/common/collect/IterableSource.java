/*
 * Untyped subtype of Iterable that adds no members of its own.
 */
package com.google.common.collect;

public interface IterableSource extends Iterable {
}
