/*
 * Returns the App singleton's Resources, and builds a stream Collector from untyped parts.
 */
package com.tencent.smtt.export.external.interfaces;

import com.github.tvbox.osc.base.App;

import android.content.res.Resources;

public class SupplierCollectors {

    public static Resources sourceValue() {
        return App.instance().getResources();
    }

    /**
     * characteristics must be a Collector.Characteristics array, possibly empty; with no finisher,
     * Collector.of adds IDENTITY_FINISH, so the result is the container the supplier made.
     */
    public static java.util.stream.Collector collectWithSupplierOnly(Object supplier, Object accumulator, Object combiner, Object characteristics) {
        return java.util.stream.Collector.of((java.util.function.Supplier) supplier, (java.util.function.BiConsumer) accumulator, (java.util.function.BinaryOperator) combiner, (java.util.stream.Collector.Characteristics[]) characteristics);
    }
}
