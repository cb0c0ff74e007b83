/*
 * Untyped subtype of Supplier that adds no members of its own.
 */
package com.google.common.collect;

public interface ValueExtractor extends java.util.function.Supplier {
}
