/*
 * Marker interface that is a raw Supplier and adds no methods.
 */
package androidx.emoji2.text.flatbuffer;

public interface FlatBufferAccumulator extends java.util.function.Supplier {
}
