/*
 * Collects static one-call wrappers for building stream collectors, filtering streams, applying
 * functions, reaching Android service-worker settings, and checking or releasing a
 * LivePlayActivity. No method holds state or calls another member of the class. Each method passes
 * its arguments unchanged to exactly one helper and returns that helper's result. The two
 * exceptions are castToStream, which casts directly, and spliteratorOf, which adds a fixed second
 * argument.
 */
package com.github.tvbox.osc.ui.activity;

import app.helpers.ListFlags;

import app.util.AppUtils;

import app.player.util.SettingsHelper;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;

import androidx.emoji2.text.flatbuffer.FlatBufferAccumulator;
import androidx.leanback.graphics.ToMapCollectors;
import androidx.leanback.util.StreamFilters;
import androidx.lifecycle.livedata.UiHelper;
import androidx.media.StreamConsumers;
import androidx.media3.exoplayer.scheduler.AdapterDataSource;
import androidx.media3.extractor.mp4.Mp4StringCodec;
import androidx.room.migration.MigrationDialogUtils;

import com.chad.library.adapter.base.animation.CollectorFactory;
import com.google.common.collect.BiConsumerAccumulator;
import com.google.common.collect.BiConsumerCombiner;
import com.google.common.collect.IterableSource;
import com.google.common.collect.FinisherFunction;
import com.google.common.collect.KeyExtractor;
import com.google.common.collect.ValueExtractor;
import com.google.common.collect.StreamPredicate;
import com.google.common.collect.StreamConsumer;
import com.tencent.smtt.export.external.interfaces.SupplierCollectors;
import com.tencent.smtt.sdk.ui.dialog.widget.SpliteratorFactory;

import java.util.Spliterator;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;
import java.util.stream.Collector;
import java.util.stream.Stream;

import me.jessyan.autosize.internal.AutoSizeChecker;

import app.player.flags.ThrowableRethrower;

import xyz.doikki.videoplayer.render.CharacteristicsProvider;

// Static forwarding helpers for collectors, streams and service workers.
public abstract class StreamCollectors {
    /**
     * Forwards all five collector parts to CollectorFactory.createCollector. collectIntoList,
     * collectIntoSet and collectIntoSetAlt take the same parameter types and make the same call,
     * so all four return the same collector for the same arguments.
     */
    public static Collector collectWithSupplier(FlatBufferAccumulator supplier, KeyExtractor accumulator, BiConsumerCombiner combiner, FinisherFunction finisher, Collector.Characteristics[] characteristics) {
        return CollectorFactory.createCollector(supplier, accumulator, combiner, finisher, characteristics);
    }

    /**
     * Wraps an existing collector with a finisher through UiHelper; finishWith, finishCollector
     * and finishCollectorAlt make exactly this call.
     */
    public static Collector withFinisher(Collector collector, FinisherFunction finisher) {
        return UiHelper.withFinisher(collector, finisher);
    }

    public static Collector collectIntoList(FlatBufferAccumulator supplier, KeyExtractor accumulator, BiConsumerCombiner combiner, FinisherFunction finisher, Collector.Characteristics[] characteristics) {
        return CollectorFactory.createCollector(supplier, accumulator, combiner, finisher, characteristics);
    }

    public static Collector finishWith(Collector collector, FinisherFunction finisher) {
        return UiHelper.withFinisher(collector, finisher);
    }

    /**
     * Returns whatever int ThrowableRethrower.applyToInt produces for the function and value; this
     * method adds no exception handling of its own.
     */
    public static int applyToInt(ToIntFunction function, Object value) {
        return ThrowableRethrower.applyToInt(function, value);
    }

    /**
     * A caller first obtains the controller here, because getServiceWorkerWebSettings and
     * setServiceWorkerClient both take it as their first argument.
     */
    public static ServiceWorkerController getServiceWorkerController() {
        return SettingsHelper.getServiceWorkerController();
    }

    public static ServiceWorkerWebSettings getServiceWorkerWebSettings(ServiceWorkerController controller) {
        return Mp4StringCodec.getServiceWorkerWebSettings(controller);
    }

    public static Object applyFunction(Function function, Object value) {
        return AppUtils.applyFunction(function, value);
    }

    /**
     * Passes the constant 1296 as the second argument for every source, so callers cannot choose
     * that value.
     */
    public static Spliterator spliteratorOf(IterableSource source) {
        return SpliteratorFactory.spliteratorOf(source, 1296);
    }

    public static Function identityFunction() {
        return ListFlags.identityFunction();
    }

    public static Collector.Characteristics getCharacteristics() {
        return CharacteristicsProvider.getCharacteristics();
    }

    /**
     * Map-building variant that takes a BiConsumerAccumulator in place of a KeyExtractor but makes
     * the same CollectorFactory.createCollector call. collectIntoMapAlt and collectIntoMapLast
     * have the same parameters and body.
     */
    public static Collector collectIntoMap(FlatBufferAccumulator supplier, BiConsumerAccumulator accumulator, BiConsumerCombiner combiner, FinisherFunction finisher, Collector.Characteristics[] characteristics) {
        return CollectorFactory.createCollector(supplier, accumulator, combiner, finisher, characteristics);
    }

    public static Collector collectIntoSet(FlatBufferAccumulator supplier, KeyExtractor accumulator, BiConsumerCombiner combiner, FinisherFunction finisher, Collector.Characteristics[] characteristics) {
        return CollectorFactory.createCollector(supplier, accumulator, combiner, finisher, characteristics);
    }

    /**
     * Differs from collectIntoMap only in taking a ValueExtractor supplier instead of a
     * FlatBufferAccumulator; collectIntoSetFrom pairs the same supplier type with a KeyExtractor
     * accumulator.
     */
    public static Collector collectIntoMapFrom(ValueExtractor supplier, BiConsumerAccumulator accumulator, BiConsumerCombiner combiner, FinisherFunction finisher, Collector.Characteristics[] characteristics) {
        return CollectorFactory.createCollector(supplier, accumulator, combiner, finisher, characteristics);
    }

    public static Collector collectIntoSetFrom(ValueExtractor supplier, KeyExtractor accumulator, BiConsumerCombiner combiner, FinisherFunction finisher, Collector.Characteristics[] characteristics) {
        return CollectorFactory.createCollector(supplier, accumulator, combiner, finisher, characteristics);
    }

    /**
     * Hands the key mapper, value mapper, merge function and map supplier to ToMapCollectors;
     * toMapCollectorFrom differs only in taking a ValueExtractor supplier.
     */
    public static Collector toMapCollector(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction, FlatBufferAccumulator mapSupplier) {
        return ToMapCollectors.toMapCollector(keyMapper, valueMapper, mergeFunction, mapSupplier);
    }

    public static Collector toMapCollectorFrom(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction, ValueExtractor mapSupplier) {
        return ToMapCollectors.toMapCollector(keyMapper, valueMapper, mergeFunction, mapSupplier);
    }

    /**
     * Unlike the five-part factories, this one takes a plain java.util.function.Supplier and no
     * finisher, and it delegates to SupplierCollectors instead of CollectorFactory.
     */
    public static Collector collectWithSupplierOnly(Supplier supplier, KeyExtractor accumulator, BiConsumerCombiner combiner, Collector.Characteristics[] characteristics) {
        return SupplierCollectors.collectWithSupplierOnly(supplier, accumulator, combiner, characteristics);
    }

    public static Collector finishCollector(Collector collector, FinisherFunction finisher) {
        return UiHelper.withFinisher(collector, finisher);
    }

    /**
     * Plain unchecked cast: a null value comes back as null, and any value that is not a Stream
     * throws ClassCastException at this line.
     */
    public static Stream castToStream(Object value) {
        return (Stream) value;
    }

    /**
     * filterStreamAlt makes the same StreamFilters call, so both give the same result for the same
     * stream and predicate.
     */
    public static Stream filterStream(Stream stream, StreamPredicate predicate) {
        return StreamFilters.filterStream(stream, predicate);
    }

    /**
     * Takes the controller returned by getServiceWorkerController and gives it to
     * AdapterDataSource together with the client.
     */
    public static void setServiceWorkerClient(ServiceWorkerController controller, ServiceWorkerClient client) {
        AdapterDataSource.setServiceWorkerClient(controller, client);
    }

    /**
     * Hands the activity to MigrationDialogUtils; this and isActivityReady are the only members
     * here that take a LivePlayActivity.
     */
    public static void releaseActivity(LivePlayActivity activity) {
        MigrationDialogUtils.releaseActivity(activity);
    }

    public static void forEachStream(Stream stream, StreamConsumer consumer) {
        StreamConsumers.forEachStream(stream, consumer);
    }

    /**
     * Readiness is decided entirely by AutoSizeChecker; this method adds no condition of its own.
     */
    public static boolean isActivityReady(LivePlayActivity activity) {
        return AutoSizeChecker.isActivityReady(activity);
    }

    public static Collector collectIntoMapAlt(FlatBufferAccumulator supplier, BiConsumerAccumulator accumulator, BiConsumerCombiner combiner, FinisherFunction finisher, Collector.Characteristics[] characteristics) {
        return CollectorFactory.createCollector(supplier, accumulator, combiner, finisher, characteristics);
    }

    public static Collector collectIntoSetAlt(FlatBufferAccumulator supplier, KeyExtractor accumulator, BiConsumerCombiner combiner, FinisherFunction finisher, Collector.Characteristics[] characteristics) {
        return CollectorFactory.createCollector(supplier, accumulator, combiner, finisher, characteristics);
    }

    public static Collector finishCollectorAlt(Collector collector, FinisherFunction finisher) {
        return UiHelper.withFinisher(collector, finisher);
    }

    public static Stream filterStreamAlt(Stream stream, StreamPredicate predicate) {
        return StreamFilters.filterStream(stream, predicate);
    }

    public static Collector collectIntoMapLast(FlatBufferAccumulator supplier, BiConsumerAccumulator accumulator, BiConsumerCombiner combiner, FinisherFunction finisher, Collector.Characteristics[] characteristics) {
        return CollectorFactory.createCollector(supplier, accumulator, combiner, finisher, characteristics);
    }
}
