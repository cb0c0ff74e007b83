/*
 * Resolves module names for a QuickJS runtime on behalf of a JsEngine. k gets a path for the name
 * from m through resolvePath and hands the path and the name to a loading helper. When no path
 * comes back or anything throws, k calls the same helper with fixed text from the key table
 * instead. m maps two particular names to cache paths that it builds once and stores in JsEngine's
 * static fields, and returns null for every other name.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.helpers.TextHelper;

import app.ui.helper.SystemUiHelpers;

import androidx.lifecycle.livedata.core._u6dfu6e3u6e2u6e7u6e6;
import androidx.media._u6dfu6dfu6e7u6e8u6e3;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.room.migration._u6dfu6e1u6e5u6e4u6e6;

import app.tv.TvStoreHelper;

import com.facebook.crypto.cipher._u6e3u6e0u6e8u6e0;
import com.google.zxing.common._u6dfu6e7u6dfu6e5u6e0;
import com.google.zxing.maxicode._u6dfu6e4u6e0u6e7u6e0;
import com.google.zxing.multi.qrcode._u6dfu6e2u6e6u6e3u6e3;
import com.quickjs.JSObject;
import com.quickjs.QuickJS;

import files.CachePaths;

import xmlstream._u6e7u6e8u6dfu6e7;

import kotlinx.coroutines.scheduling._u6e2u6e3u6e0u6e0;

import okhttp3.internal.io._u6dfu6dfu6e1u6e1u6df;

class JsModuleLoader extends com.quickjs.b {
    public final JsEngine outerEngine;

    public JsModuleLoader(JsEngine outerEngine, QuickJS quickJS) {
        super(quickJS);
        this.outerEngine =outerEngine;
    }
    /**
     * The 96 entries are read as consecutive slices: (0, 27), (27, 22), (49, 6), (55, 16), (71, 9)
     * and (80, 16), ending at 80 + 16 = 96.
     */
    private static final short[] keyTable = {2412, 2342, 2340, 2351, 2366, 2343, 2350, 2309, 2346, 2342, 2350, 2412, 2411, 2360, 2344, 2361, 2338, 2363, 2367, 2411, 2338, 2360, 2411, 2341, 2366, 2343, 2343, 2745, 2747, 2736, 2721, 2744, 2737, 2810, 2737, 2732, 2724, 2747, 2726, 2720, 2727, 2804, 2793, 2804, 2746, 2721, 2744, 2744, 2799, 533, 516, 527, 518, 514, 537, 1658, 1643, 1632, 1641, 1645, 1654, 1588, 1651, 1642, 1591, 1652, 1648, 1655, 1591, 1651, 1642, 2452, 2445, 2459, 2448, 2461, 2444, 2439, 2446, 2442, 935, 958, 936, 931, 942, 959, 948, 957, 953, 995, 928, 932, 931, 995, 935, 958};

    @Override
    public final JSObject k(String name) {
        // An unmapped name makes the throw below fire, and the catch turns it into the fallback
        // load. Any other exception along the way ends up in the same fallback.
        try {
            String path = resolvePath(this, name);
            if (path == null)
                throw new RuntimeException(_u6dfu6e7u6dfu6e5u6e0._۟ۢۧۥۣ(getKeyTable(), 0, 27, 2379));
            return _u6dfu6e2u6e6u6e3u6e3._ۣ۠۟ۡ(this, path, name);
        } catch (Exception e) {
            return _u6dfu6e2u6e6u6e3u6e3._ۣ۠۟ۡ(this, _u6e2u6e3u6e0u6e0._۟ۦ(getKeyTable(), 27, 22, 2772), name);
        }
    }

    // Only two module names are mapped to a cached file; the path is computed once and then reused.
    @Override
    public final String m(final String name) {
        // The engine is looked up before either name test runs, so it is fetched even for names
        // that match neither branch.
        boolean isDex = _u6e2u6e2u6e8._۟ۧۤۤۤ(name, _u6dfu6dfu6e7u6e8u6e3._ۣ۟ۢۤۦ(getKeyTable(), 49, 6, 630));
        JsEngine outerEngine = outerEngineOf(this);
        if (isDex) {
            if (_u6dfu6e1u6e5u6e4u6e6.getDexCachePath() == null) {
                JsEngine.dexCachePath = CachePaths.resolve(
                        TextHelper.getAppHelper(outerEngine), _u6e3u6e0u6e8u6e0._۟ۥۢۧۢ(getKeyTable(), 55, 16, 1561));
            }
            return _u6dfu6e1u6e5u6e4u6e6.getDexCachePath();
        }
        if (_u6e2u6e2u6e8._۟ۧۤۤۤ(name, _u6dfu6e3u6e2u6e7u6e6._ۨۨۢۦ(getKeyTable(), 71, 9, 2558))) {
            if (TvStoreHelper.getJarCachePath() == null) {
                JsEngine.jarCachePath = CachePaths.resolve(
                    TextHelper.getAppHelper(outerEngine), SystemUiHelpers.decode(getKeyTable(), 80, 16, 973));
            }
            return TvStoreHelper.getJarCachePath();
        }
        return null;
    }

    public static JsEngine outerEngineOf(Object object) {
        // This returns null when the gate call's result is positive. Otherwise it casts the
        // object, and that cast throws ClassCastException for anything that is not a
        // JsModuleLoader.
        return _u6dfu6e4u6e0u6e7u6e0._۟ۡۤۤۧ() > 0 ?null : ((JsModuleLoader)object).outerEngine;
    }

    public static String resolvePath(Object object, Object name) {
        // When the gate call's result is not negative this returns null without consulting m, and
        // k then takes the fallback path.
        return _u6e7u6e8u6dfu6e7._۟ۢ۟۟ۤ() < 0 ? ((JsModuleLoader)object).m((String)name) : null;
    }

    public static short[] getKeyTable() {
        return _u6dfu6dfu6e1u6e1u6df._ۣ۟ۧۧ۠() < 0?keyTable: null;
    }

}
