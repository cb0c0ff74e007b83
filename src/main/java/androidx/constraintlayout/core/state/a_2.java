package androidx.constraintlayout.core.state;

import androidx.media3.common.util.Consumer;

import com.google.common.collect.ImmutableList;

/**
 * Consumer that hands each value to the target fixed at construction; kind 8 adds it to a list
 * builder.
 */
public final class a_2 implements Consumer {
    public final Object a;
    public final int b;

    public a_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    /**
     * A target that is not an ImmutableList.Builder throws ClassCastException on each call.
     */
    @Override
    public final void accept(Object value) {
        ((ImmutableList.Builder) this.a).add(value);
    }
}
