/*
 * Untyped subtype of Function that adds no members of its own.
 */
package com.google.common.collect;

public interface FinisherFunction extends java.util.function.Function {
}
