/*
 * Runs a script in a fresh QuickJS runtime and returns its result as a String, and installs a
 * group of Java callbacks into a QuickJS context as one global object. evaluateScript creates the
 * runtime and a JsModuleLoader tied to this engine, registers both with PlayerHelper.bindEngine,
 * builds a second source string from its own second argument plus text taken from the key table,
 * and passes everything to ControllerHelper.invokeScript. Every property name and the global's
 * name come from handing a slice of the static key table, given as offset and length, to a helper.
 * The static cache-path fields are shared with JsModuleLoader, which fills them lazily on first
 * use.
 */
package com.github.tvbox.osc.ui.tv.live;

import reader.ChannelInfoReader;

import jsobject.JsObjectWriter;

import live.LiveHelper;

import convert.JsonStringConverter;

import app.player.LiveSettingHelper;

import app.player2.PlayerHelper;

import android.support.v4.graphics.drawable._u6e1u6e2u6dfu6e6;
import android.support.v4.os._u6e4u6e3u6e0u6e6;

import androidx.constraintlayout.helper.widget._u6dfu6e2u6dfu6e5u6e7;
import androidx.core.u6e5u6e2u6e0u6e6;
import androidx.leanback._u6dfu6e2u6e3u6dfu6e4;
import androidx.media._u6dfu6e6u6e0u6e1u6e4;
import androidx.media.app._u6dfu6e6u6e3u6e2u6e5;
import androidx.media3.exoplayer.audio._u6e7u6e3u6e6u6e6;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.source.preload._u6dfu6e4u6e8u6e6u6e0;
import androidx.media3.exoplayer.upstream.experimental._u6e2u6e4u6e8u6e2;
import androidx.media3.extractor._u6dfu6e5u6e2u6e4;
import androidx.media3.extractor.metadata.icy._u6e2u6e5u6e0u6e8;
import androidx.media3.extractor.metadata.mp4._u6dfu6e4u6e7u6e6u6df;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.savedstate._u6dfu6e1u6e6u6e8u6e1;

import app.tv.SearchViewHelper;
import app.tv.ControllerHelper;

import com.bumptech.glide.load.data._u6dfu6e3u6e1u6e7u6e5;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e3u6e4u6e7;
import com.facebook.crypto.cipher._u6e3u6e0u6e8u6e0;
import com.github.tvbox.osc.bean.StringDecoder;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e4u6e6u6e2;
import com.google.zxing.qrcode.detector._u6e7u6e8u6e5u6e4;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.QuickJS;
import com.quickjs.q_2;
import com.tencent.smtt.export.external._u6e1u6e4u6e1u6e7;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e2u6e2u6e4u6e0;
import com.tencent.smtt.services._u6e4u6e0u6e5u6e7;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import org.json.JSONObject;

import text.TextDecoder;

import app.ui.XmlHelper;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

import xyz.doikki.videoplayer.render._u6e4u6e5u6e0u6e1;

public class JsEngine {
    /**
     * The 215 entries are read only as consecutive slices that tile the table with no gaps or
     * overlaps, from (0, 3) and (3, 7) through (212, 3), whose end is 212 + 3 = 215. Inserting or
     * removing an entry shifts every later slice, so each offset after it would have to move as
     * well.
     */
    private static final short[] keyTable = {816, 884, 877, 1218, 1237, 1217, 1221, 1237, 1219, 1220, 826, 824, 809, 1160, 1175, 1163, 1164, 1478, 1487, 1438, 2383, 2393, 2376, 2431, 2397, 2399, 2388, 2393, 1100, 1102, 1119, 1128, 1098, 1096, 1091, 1102, 1027, 1025, 1040, 1077, 1041, 1025, 1046, 1053, 1744, 1755, 1750, 1754, 1745, 1744, 1783, 1748, 1734, 1744, 1667, 1665, 298, 299, 301, 289, 298, 299, 268, 303, 317, 299, 376, 378, 3296, 3322, 3275, 3304, 3322, 3308, 3263, 3261, 825, 802, 811, 891, 3242, 3253, 3232, 3243, 3254, 3254, 3241, 3200, 3243, 3238, 3255, 3260, 3253, 3249, 1673, 1686, 1667, 1672, 1685, 1685, 1674, 1698, 1667, 1669, 1684, 1695, 1686, 1682, 888, 866, 859, 866, 894, 895, 862, 883, 891, 884, 882, 869, 732, 710, 767, 710, 730, 731, 756, 711, 711, 724, 716, 1466, 1464, 1449, 1429, 1464, 1468, 1465, 1464, 1455, 1454, 386, 421, 446, 915, 904, 947, 910, 906, 898, 916, 915, 902, 906, 919, 441, 418,393,428, 441, 424, 2357, 2364, 2337, 2366, 2354, 2343, 2327, 2354, 2343, 2358, 2311, 2362, 2366, 2358, 642, 671, 664, 663, 663, 659, 648, 641, 722, 725, 726, 3122, 3113, 3104, 3188, 3184, 3187, 739, 754, 677, 725, 756, 754, 739, 744, 737, 741, 1783, 1766, 1713, 1728, 1771, 1766, 1783, 1788, 1781, 1777, 1111, 1097, 1029};
    public JSONObject jsonConfig;
    public com.github.tvbox.osc.base.App appHelper;
    public static JsEngine instance = null;
    /**
     * These static fields are shared by every engine and loader in the process. JsModuleLoader.m
     * assigns them only when the matching getter it checks reports null, so each stays null until
     * the first lookup of its module name.
     */
    public static String dexCachePath = null;
    public static String jarCachePath = null;



    /**
     * The first argument goes to ControllerHelper.invokeScript unchanged. The second is only the
     * start of the companion string built below. A JSObject result is converted to a String, and
     * any other result is cast to String directly.
     */
    public final String evaluateScript(String code, String jsonConfigHolder) {
        JsModuleLoader qJsModuleLoader = null;
        QuickJS quickJS = null;
        try {
            // Each call gets its own runtime, and the finally block closes it, so nothing carries
            // over from one evaluation to the next.
            quickJS = _u6dfu6e3u6e1u6e7u6e5._۟ۧۡ۟ۧ();
            // The loader keeps a reference to this engine, which lets module resolution reach it
            // later through outerEngineOf.
            qJsModuleLoader = new JsModuleLoader(this,quickJS);
            // Binding happens before any script runs, so anything PlayerHelper sets up is already
            // in place when the code executes.
            PlayerHelper.bindEngine(this,qJsModuleLoader);

            // The companion source is the caller's text followed by the key-table slice at offset
            // 0 with length 3. The two pieces are appended in that order before the builder is
            // turned into a String.
            StringBuilder loader = new StringBuilder();
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(loader,jsonConfigHolder);
            _u6e4u6e0u6e5u6e7._۠ۡۥۣ();
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(loader,_u6e4u6e5u6e0u6e1._ۣۤ۟ۢ(getKeyTable(), 0, 3, 798));
            String codeHolder = SearchViewHelper.toText(loader);
            // The original code and the assembled companion string are passed as separate
            // arguments, together with the loader that handles any module imports the script
            // makes.
            Object objectHolder = ControllerHelper.invokeScript(qJsModuleLoader, _u6e3u6e0u6e8u6e0.ۦۥۡۧ(),code,codeHolder);

            // This compares classes for exact equality rather than using instanceof. A result
            // whose class is a subclass of JSObject therefore does not take this branch and goes
            // to the String cast instead.
            if (_u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(objectHolder) == JSObject.class) {
                JSObject jsObjectHolder = (JSObject) objectHolder;
                return JsonStringConverter.convert(u6e5u6e2u6e0u6e6._ۣ۟ۢۧ۟(jsObjectHolder));
            } else {
                // A result that is neither an exact JSObject nor a String makes this cast throw
                // ClassCastException. The finally block still runs in that case.
                return (String) objectHolder;
            }
        } finally {
            // The loader is closed before the runtime it was built on, which is the reverse of the
            // order they were created in. Each close is guarded because an exception thrown during
            // setup can leave either one null.
            if (qJsModuleLoader != null) {
                XmlHelper.closeContext( qJsModuleLoader);
            }
            if (quickJS != null) {
                _u6dfu6e1u6e6u6e8u6e1.closeQuickJs( quickJS);
            }
        }
    }

    /**
     * Creates 25 callbacks, puts 22 of them on a new object, adds the remaining 3 to that same
     * object, and finally publishes it in the given context under a name taken from the last
     * key-table slice. The integer passed to each callback constructor tells apart instances of
     * the same class. The values 20 through 29 each appear once for one class, 0 through 9 each
     * appear once for JsBridgeFunctions, and 0 and 1 appear once each for JsBridgeFunction and
     * HttpRequestFunction.
     */
    public final void registerBindings(q_2 quickJS) {
        JSFunction debugFunction = new JSFunction(quickJS, new androidx.media3.extractor.c_2(20));
        JSFunction askPasswordFunction = new JSFunction(quickJS, new androidx.media3.extractor.c_2(21));
        JSFunction encodeFunction = new JSFunction(quickJS, new androidx.media3.extractor.c_2(25));
        JSFunction storeFunction = new JSFunction(quickJS, new JsBridgeFunction(this, 0));
        JSFunction loadFunction = new JSFunction(quickJS, new JsBridgeFunction(this, 1));
        JSFunction deleteCacheFunction = new JSFunction(quickJS, new androidx.media3.extractor.c_2(27));
        JSFunction setCacheFunction = new JSFunction(quickJS, new androidx.media3.extractor.c_2(28));
        JSFunction getCacheFunction = new JSFunction(quickJS, new androidx.media3.extractor.c_2(29));
        JSFunction base64DecodeFunction = new JSFunction(quickJS, new JsBridgeFunctions(0));
        JSFunction base64EncodeFunction = new JSFunction(quickJS, new JsBridgeFunctions(1));
        JSFunction getLocalFunction = new JSFunction(quickJS, new androidx.media3.extractor.c_2(26));
        JSFunction substringFunction = new JSFunction(quickJS, new JsBridgeFunctions(2));
        JSFunction timeFunction = new JSFunction(quickJS, new JsBridgeFunctions(3));
        JSFunction getVariableFunction = new JSFunction(quickJS, new JsBridgeFunctions(4));
        JSFunction toastFunction = new JSFunction(quickJS, new JsBridgeFunctions(5));
        JSFunction htmlFunction = new JSFunction(quickJS, new JsBridgeFunctions(6));
        JSFunction detailFunction = new JSFunction(quickJS, new JsBridgeFunctions(7));
        JSFunction pushAgentFunction = new JSFunction(quickJS, new JsBridgeFunctions(8));
        JSFunction initFunction = new JSFunction(quickJS, new JsBridgeFunctions(9));
        // The two HTTP callbacks share one class and differ only by the mode value, 1 here and 0
        // below. Both also receive the context they are created in.
        JSFunction fetchFunction = new JSFunction(quickJS, new HttpRequestFunction(quickJS, 1));
        JSFunction postFunction = new JSFunction(quickJS, new HttpRequestFunction(quickJS, 0));
        // This is the only callback built with both this engine and the context.
        JSFunction jointFunction = new JSFunction(quickJS, new androidx.media3.exoplayer.analytics.b(18, this, quickJS));
        JSFunction binaryIndexOfFunction = new JSFunction(quickJS, new androidx.media3.extractor.c_2(22));
        JSFunction getCallBackFunction = new JSFunction(quickJS, new androidx.media3.extractor.c_2(23));
        JSFunction getAsyncFunction = new JSFunction(quickJS, new androidx.media3.extractor.c_2(24));
        // All callbacks are collected into one object that is then published as a global of the context.
        JSObject bindings =     JsObjectWriter.put(
                JsObjectWriter.put(
                        JsObjectWriter.put(
                                JsObjectWriter.put(
                                        JsObjectWriter.put(
                                                JsObjectWriter.put(
                                                        JsObjectWriter.put(
                                                                JsObjectWriter.put(
                                                                        JsObjectWriter.put(
                                                                                JsObjectWriter.put(
                                                                                        JsObjectWriter.put(
                                                                                                JsObjectWriter.put(
                                                                                                        JsObjectWriter.put(
                                                                                                                JsObjectWriter.put(
                                                                                                                        JsObjectWriter.put(
                                                                                                                                JsObjectWriter.put(
                                                                                                                                        JsObjectWriter.put(
                                                                                                                                                JsObjectWriter.put(
                                                                                                                                                        JsObjectWriter.put(
                                                                                                                                                                JsObjectWriter.put(
                                                                                                                                                                        JsObjectWriter.put(
                                                                                                                                                                                JsObjectWriter.put(
                                                                                                                                                                                        new JSObject(quickJS),
                                                                                                                                                                                        _u6e1u6e2u6dfu6e6._ۣ۟۟ۦۤ(getKeyTable(), 3, 7, 1200),
                                                                                                                                                                                        fetchFunction),
                                                                                                                                                                                _u6dfu6e2u6dfu6e5u6e7._ۣۣ۟ۢۡ(getKeyTable(), 10, 3, 861),
                                                                                                                                                                                debugFunction),
                                                                                                                                                                        LiveSettingHelper.decode(getKeyTable(), 13, 4, 1272),
                                                                                                                                                                        askPasswordFunction),
                                                                                                                                                                _u6dfu6e2u6e3u6dfu6e4._ۣۦ۟۟(getKeyTable(), 17, 3, 1451),
                                                                                                                                                                encodeFunction),
                                                                                                                                                        _u6dfu6e4u6e5u6e8u6df._۟ۤۥۨ(getKeyTable(), 20, 8, 2364),
                                                                                                                                                        storeFunction),
                                                                                                                                                _u6e1u6e4u6e1u6e7.ۥۣ۠ۥ(getKeyTable(), 28, 8, 1067),
                                                                                                                                                loadFunction),
                                                                                                                                        _u6dfu6e2u6e2u6e4u6e0._۟ۤۥۤۧ(getKeyTable(), 36, 8, 1124),
                                                                                                                                        deleteCacheFunction),
                                                                                                                                _u6e4u6e3u6e0u6e6._ۨۦۢ۟(getKeyTable(), 44, 12, 1717),
                                                                                                                                setCacheFunction),
                                                                                                                        _u6dfu6e6u6e3u6e4u6e7._ۣ۟۠ۨۤ(getKeyTable(), 56, 12, 334),
                                                                                                                        getCacheFunction),
                                                                                                                _u6e2u6e4u6e8u6e2._۟ۥۣۤ(getKeyTable(), 68, 8, 3209),
                                                                                                                base64DecodeFunction),
                                                                                                        _u6e7u6e3u6e6u6e6._ۣۤۤۨ(getKeyTable(), 76, 4, 842),
                                                                                                        base64EncodeFunction),
                                                                                                _u6dfu6e4u6e8u6e6u6e0._ۢۧۡ(getKeyTable(), 80, 14, 3269),
                                                                                                timeFunction),
                                                                                        LiveHelper.decode(getKeyTable(), 94, 14, 1766),
                                                                                        getVariableFunction),
                                                                                _u6dfu6e3u6e4u6e6u6e2.ۦۥۦۧ(getKeyTable(), 108, 12, 785),
                                                                                detailFunction),
                                                                        ChannelInfoReader.decode(getKeyTable(), 120, 11, 693),
                                                                        pushAgentFunction),
                                                                _u6e3u6e7u6e5u6e1._ۣ۟ۧ۟(getKeyTable(), 131, 10, 1501),
                                                                initFunction),
                                                        _u6e2u6e5u6e0u6e8._۟ۡۤ۟ۨ(getKeyTable(), 141, 3, 471),
                                                        jointFunction),
                                                _u6dfu6e6u6e3u6e2u6e5._۟ۦۡۧۥ(getKeyTable(), 144, 11, 999),
                                                binaryIndexOfFunction),
                                        _u6e4u6e3u6e0u6e6._ۨۦۢ۟(getKeyTable(), 155, 6, 461),
                                        getCallBackFunction),
                                LiveUtils.decode(getKeyTable(), 161, 14, 2387),
                                getAsyncFunction),
                        _u6dfu6e4u6e7u6e6u6df._۟۠ۦۧۨ(getKeyTable(), 175, 5, 753),
                        postFunction),
                StringDecoder.decode(getKeyTable(), 180, 6, 736),
                getLocalFunction);
        // Each put returns the object it was given, which lets the three extra entries chain onto
        // the same bindings object. This brings the total to 25 put calls, using slices (186, 6),
        // (192, 10) and (202, 10).
        JSObject bridge = JsObjectWriter.put(
                JsObjectWriter.put(
                        JsObjectWriter.put(
                                bindings,
                                _u6dfu6e6u6e0u6e1u6e4._۠ۤۨۥ(getKeyTable(), 186, 6, 3137),
                                substringFunction),
                        _u6dfu6e1u6e6u6e8u6e1._۟۟ۤ۟ۤ(getKeyTable(), 192, 10, 657),
                        toastFunction),
                TextDecoder.decode(getKeyTable(), 202, 10, 1669),
                htmlFunction);
        // The object is published last, after it is fully populated, under the name from slice
        // (212, 3). Scripts in this context only see the finished set of callbacks.
        JsObjectWriter.put(quickJS,_u6dfu6e5u6e2u6e4.ۥۦۧۧ(getKeyTable(), 212, 3, 1084),bridge);
    }

    /**
     * Whether the table or null is returned depends only on the sign of the value from the call in
     * the condition. Every name lookup in this class goes through this method.
     */
    public static short[] getKeyTable() {
        return _u6e7u6e8u6e5u6e4._ۣ۟ۧ۠۠() > 0? keyTable: null;
    }
}
