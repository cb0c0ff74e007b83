/*
 * Binds a JsEngine and an index to a callback whose c method takes one of two branches, chosen by
 * what _u6dfu6e3u6e1u6e1u6e4._۟ۧ۟ۧ۠ returns for this object. Branch 0 fills the engine's
 * jsonConfig with a value and an expiry stamp, then passes the key and that config to
 * TvStoreHelper.save. The other branch fetches a JSONObject by key and makes it the jsonConfig. It
 * then either passes the key to _u6e0u6e7u6e8u6df._ۣۨ۠ۧ or returns a field of that object,
 * depending on the stamp. Every field name comes from a slice of the table that getTable returns.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.support.v4.media._u6dfu6e3u6e1u6e1u6e4;

import androidx.appcompat._u6dfu6e5u6e1u6e6u6e0;
import androidx.arch.core.executor._u6dfu6e5u6e3u6e7u6e8;
import androidx.core.app._u6dfu6e5u6e2u6e2u6e8;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.core.os._u6e8u6e6u6e2u6df;
import androidx.core.widget.u6e6u6e5u6e1u6e5;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.media3.common._u6dfu6e5u6e2u6e1;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.extractor.text.cea._u6dfu6dfu6e7u6e7u6e5;

import app.tv.TvStoreHelper;

import com.chad.library.adapter.base.animation._u6e3u6e7u6e8u6e1;
import com.google.androidx.media3.exoplayer.ext.okhttp._u6dfu6e4u6e7u6e4u6e2;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e5u6e2u6e0;
import com.gsoft.mitv.EngineAccessor;
import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.t;
import com.tencent.smtt.sdk._u6dfu6dfu6e5u6e7u6e5;
import com.thegrizzlylabs.sardineandroid._u6e0u6e7u6e8u6df;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import app.util3.PlayerUtils;

import visibility.VisibilitySetter;

import okhttp3.internal.cache2.u6e5u6e3u6dfu6df;

import org.json.JSONException;
import org.json.JSONObject;

import app.player.flags.ThrowableRethrower;

public final class JsBridgeFunction implements t {
    /**
     * The four slices read from this table start at offsets 0, 4, 9 and 14, with lengths 4, 5, 5
     * and 4, so together they cover all 18 entries. Each slice is paired with its own mask.
     */
    private static final short[] encodedTable = {1429, 1416, 1420, 1412, 1418, 1437, 1424, 1417, 1433, 1460, 1443, 1454, 1463, 1447, 2188, 2193, 2197, 2205};
    public final int index;
    public final JsEngine engine;

    public JsBridgeFunction(JsEngine engine, int index) {
        this.index = index;
        this.engine = engine;
    }

    @Override // com.quickjs.t
    public final Object c(JSObject object, JSArray array) {
        switch (_u6dfu6e3u6e1u6e1u6e4._۟ۧ۟ۧ۠(this)) {
            case 0: {
                JsEngine engine = _u6e3u6e0u6e3u6e7._ۡۡۡ۟(this);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(engine);
                JSONObject result;
                try {
                    String key = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(array, 0);
                    String value = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(array, 1);
                    Object lifetime = _u6e8u6e6u6e2u6df._۟ۤۨۢ(array, u6e5u6e3u6dfu6df._۟۟ۨۥ۠(), 2);
                    double duration;
                    // Element 2 counts only when it arrives as a Double; any other type gives a
                    // duration of 0.
                    if (lifetime instanceof Double) {
                        duration = VisibilitySetter.unbox((Double) lifetime);
                    } else {
                        duration = 0.0;
                    }
                    // The config is created lazily so the puts below have an object to write into;
                    // an existing config is reused, so fields set earlier stay in it.
                    if (EngineAccessor.getJsonConfig(engine) == null) {
                        engine.jsonConfig = new JSONObject();
                    }
                    // The duration is truncated toward zero before it is added to the _ۧ۟ۥ()
                    // result; for example, 1500.9 added to 10000 gives 11500.
                    long expiresAt = (long) duration + _u6dfu6e0u6e5u6e2u6e0._ۧ۟ۥ();
                    // A zero duration is stored as 0, meaning no expiry
                    long storedExpiry = duration == 0.0 ? 0L : expiresAt;
                    _u6dfu6e4u6e7u6e4u6e2._۟ۤۦۧۥ(EngineAccessor.getJsonConfig(engine),
                            _u6dfu6dfu6e5u6e7u6e5._ۡۨۥ۠(getTable(), 9, 5, 1474), value);
                    _u6dfu6e5u6e3u6e7u6e8._۟ۦۨۧ۠(EngineAccessor.getJsonConfig(engine),
                            u6e6u6e5u6e1u6e5._۠ۦ۟ۢ(getTable(), 14, 4, 2296), storedExpiry);
                    Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                    JSONObject config = EngineAccessor.getJsonConfig(engine);
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
                    // The key and config are passed on only after both fields are set, and that
                    // same config object is then returned to the script.
                    TvStoreHelper.save(key, config);
                    result = EngineAccessor.getJsonConfig(engine);
                } catch (JSONException e) {
                    // The exception goes to ThrowableRethrower.handle, and null is returned if
                    // that call comes back.
                    ThrowableRethrower.handle(e);
                    result = null;
                }
                return result;
            }
            default: {
                JsEngine engine2 = _u6e3u6e0u6e3u6e7._ۡۡۡ۟(this);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(engine2);
                String result = null;
                try {
                    String key = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(array, 0);
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                    // The fetched value is cast to JSONObject and stored even when it is null, so
                    // a null result clears any config left by an earlier call.
                    JSONObject object2 = (JSONObject) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(key, null);
                    engine2.jsonConfig = object2;
                    if (object2 != null) {
                        long expiry = _u6dfu6e5u6e2u6e1._۟ۤۦۥ۟(object2,
                                PlayerUtils.decode(getTable(), 0, 4, 1505));
                        // Expired entries are removed; 0 means the entry never expires
                        if (expiry <= _u6dfu6e0u6e5u6e2u6e0._ۧ۟ۥ() && expiry != 0L) {
                            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                            _u6e0u6e7u6e8u6df._ۣۨ۠ۧ(key);
                        } else {
                            result = _u6dfu6e5u6e2u6e2u6e8._۟۟ۧۥۡ(EngineAccessor.getJsonConfig(engine2),
                                    _u6e3u6e7u6e8u6e1.ۥۤۤ۠(getTable(), 4, 5, 1532));
                        }
                    }
                } catch (JSONException e) {}
                // A JSONException in this branch is swallowed, and null comes back.
                return result;
            }
        }
    }

    public static short[] getTable() {
        // The table is handed out only while _u6dfu6e5u6e1u6e6u6e0._۟ۥۡۤۢ() yields zero or less;
        // otherwise callers get null.
        return _u6dfu6e5u6e1u6e6u6e0._۟ۥۡۤۢ() <= 0 ? encodedTable : null;
    }
}
