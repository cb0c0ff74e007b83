/*
 * Two casting helpers: one returns a LiveChannelGroup's channel list, and the other builds a
 * stream Collector from five untyped parts.
 */
package com.chad.library.adapter.base.animation;

import java.util.ArrayList;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class CollectorFactory {

    public static ArrayList getGroupChannels(Object group) {
        return ((LiveChannelGroup) group).getLiveChannels();
    }

    /**
     * Calls Collector.of with a finisher. characteristics must be a Collector.Characteristics
     * array, which may be empty, or the cast fails.
     */
    public static java.util.stream.Collector createCollector(Object supplier, Object accumulator, Object combiner, Object finisher, Object characteristics) {
        return java.util.stream.Collector.of((java.util.function.Supplier) supplier, (java.util.function.BiConsumer) accumulator, (java.util.function.BinaryOperator) combiner, (java.util.function.Function) finisher, (java.util.stream.Collector.Characteristics[]) characteristics);
    }
}
