/*
 * Builds proxy URLs, assembles and loads a script text, and applies a JSON play config to the
 * owning LivePlayActivity. buildProxyUrl is static string work over a target URL and its query
 * parameters. loadScript may first fill scriptText, then gets a source text either directly or
 * through a cache map, combines it with the given default content, passes the result to
 * IptvRequester and records the outcome in LivePlayActivity.scriptLoaded. applyConfig copies an
 * optional header object and an optional proxy field from a JSONObject onto the activity. Every
 * fixed string here comes from a helper called with table(), an offset, a length and a number.
 */
package com.github.tvbox.osc.ui.tv.live;

import D.ResourceFlags;

import D0.ChannelInfoReader;
import D0.ChannelKeys;

import F0.JsonHelper;

import K.SystemUiHelpers;

import U0.HttpHeaderSetter;

import android.net.Uri;

import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.appcompat._u6dfu6e5u6e1u6e6u6e0;
import androidx.core._u6e4u6e4u6e5u6e0;
import androidx.core.app._u6dfu6e5u6e2u6e2u6e8;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.interpolator._u6e7u6e8u6e3u6e7;
import androidx.leanback.app._u6dfu6e3u6dfu6e7u6e7;
import androidx.leanback.widget._u6dfu6e4u6e4u6e6u6e0;
import androidx.leanback.widget._u6e7u6e2u6e5;
import androidx.media3.common.text._u6dfu6e5u6e3u6e2u6e7;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e3u6e3u6e1u6e5;
import androidx.media3.extractor.mp4._u6dfu6e6u6e6u6e1u6e6;
import androidx.multidex.u6e6u6e0u6e7u6e3;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;
import androidx.sqlite.db._u6dfu6e1u6dfu6e2u6e4;
import androidx.viewpager._u6e2u6e7u6e8u6e3;

import app.tv.SearchViewHelper;

import com.anymediacloud.iptv.standard.IptvHelper;
import com.anymediacloud.iptv.standard.IptvRequester;
import com.chad.library.adapter.base.animation._u6dfu6e3u6e4u6dfu6e3;
import com.facebook.crypto.cipher._u6e3u6e0u6e8u6e0;
import com.facebook.crypto.mac._u6e0u6e4u6e1u6e3;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.google.zxing.pdf417.decoder.u6e5u6e8u6e1u6e3;
import com.google.zxing.qrcode.detector._u6dfu6e5u6e1u6dfu6df;
import com.kingja.loadsir.core._u6dfu6e7u6e7u6e1u6e5;
import com.tencent.smtt.services._u6e4u6e0u6e5u6e7;
import com.thegrizzlylabs.sardineandroid.report._u6e4u6e7u6e4u6e4;

import access.DialogHelper;

import f0.UriHelper;

import i.BooleanBoxer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import k.ArrayBooleanReader;

import m.MapKeySetReader;
import m.ListHelper;

import okhttp3.internal.annotations._u6dfu6e5u6e3u6dfu6e6;
import okhttp3.internal.cache._u6dfu6dfu6e4u6e8u6e4;
import okhttp3.internal.http._u6e8u6e2u6e6u6e7;
import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;
import okhttp3.internal.ws.u6e6u6e4u6e5u6e3;

import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.exo._u6dfu6e3u6e6u6e7;
import xyz.doikki.videoplayer.exo._u6dfu6e6u6e5u6e3u6df;
import xyz.doikki.videoplayer.player._u6e2u6e0u6e2u6e4;
import xyz.doikki.videoplayer.render._u6e4u6e5u6e0u6e1;

@UnstableApi
public class JsScriptPlay {
    /**
     * Written by loadScript in both of its assembly branches, and only when the source value it
     * checks is null.
     */
    public String scriptText;
    // The playing group's name, which may carry the script's name.
    public String payload;
    /**
     * Set once by the constructor and never null-checked, so a null activity only fails later,
     * when it is used.
     */
    public final LivePlayActivity activity;

    public JsScriptPlay(LivePlayActivity activity) {
        this.activity = activity;
    }

    /**
     * The result is proxyBaseUrl, the table slice at 16 (length 7), the joined entries, then the
     * slice at 23 (length 3). For a target with parameters a and b, the entries are the first
     * entry, an entry for a and an entry for b, with the separator between each pair.
     */
    public static String buildProxyUrl(String proxyBaseUrl, String targetUrl) {
        Uri uri = ListHelper.parseUri(targetUrl);
        ArrayList<String> params = new ArrayList<>();

        // The first entry holds the whole targetUrl, query included, so every parameter also
        // appears inside it.
        StringBuilder firstSegment = new StringBuilder(_u6dfu6e3u6e6u6e7._۟ۢۨۡۥ(table(), 0, 9, 370));
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(firstSegment, targetUrl);

        String same = _u6e0u6e4u6e1u6e3._۠ۨۡۨ(table(), 9, 1, 463);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(firstSegment, same);
        _u6dfu6e3u6dfu6e7u6e7._۟ۥ۟۠ۤ(params, SearchViewHelper.toText(firstSegment));

        // A target with no query adds nothing here, which leaves the list with only the first
        // entry.
        Iterator<String> names = _u6e2u6e0u6e2u6e4._۟۠ۤۢۢ(UriHelper.queryParameterNames(uri));
        while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(names)) {
            String name = (String) SystemUiHelpers.nextOf(names);
            String value = _u6dfu6e3u6e3u6e1u6e5.ۦۦۡۡ(uri, name);
            String prefix = _u6dfu6e6u6e5u6e3u6df._۟ۢۤۧۨ(table(), 10, 5, 772);
            // Each entry puts the `same` slice on both sides, with the name and value joined by
            // the slice at 10 (length 5).
            _u6dfu6e3u6dfu6e7u6e7._۟ۥ۟۠ۤ(params, _u6e4u6e5u6e0u6e1._ۣۣ۟ۧۦ(same, name, prefix, value, same));
        }

        StringBuilder queryBuilder = new StringBuilder();
        Iterator<String> paramIterator = _u6e3u6e0u6e3u6e7._ۣ۟ۧ۠ۡ(params);
        // The list always holds the first entry, so this branch always runs. The separator slice
        // at 15 is added only between entries because hasNext is checked after each append, never
        // after the last.
        if (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(paramIterator)) {
            while (true) {
                DataFlags.append(queryBuilder, (CharSequence) SystemUiHelpers.nextOf(paramIterator));
                if (!_u6e4u6e4u6e5u6e0._ۣۨۤۤ(paramIterator)) {
                    break;
                }
                DataFlags.append(queryBuilder, _u6dfu6e7u6e7u6e1u6e5._۠۠ۨۡ(table(), 15, 1, 2507));
            }
        }
        String queryPart = SearchViewHelper.toText(queryBuilder);

        StringBuilder result = new StringBuilder();
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(result, proxyBaseUrl);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(result, _u6dfu6dfu6e4u6e8u6e4._۟۠۠۠۟(table(), 16, 7, 703));
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(result, queryPart);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(result, _u6dfu6e6u6e6u6e1u6e6._ۣ۟ۤۦۨ(table(), 23, 3, 2001));
        return SearchViewHelper.toText(result);
    }

    public static final HashMap scriptCache = new HashMap<>();
    public static String scriptBody;
    public static String scriptName;
    public static String scriptSource;

    /**
     * Returns the text from IptvRequester.request, or null if any step throws.
     */
    public final String loadScript(String defaultScriptContent) {
        String seed = _u6dfu6e1u6dfu6e2u6e4._۠ۡۧ۠(table(), 26, 7, 2721);
        String scriptContent = _u6dfu6dfu6e5u6e3u6e5.ۥۥۧ۠(table(), 33, 8, 1457);
        // Never reassigned, so the failure path always returns null.
        String fullText = null;
        try {
            // The script text is only assembled when no source is set
            if (_u6e4u6e7u6e4u6e4._۟ۥۥۧ۠(this) == null) {
                boolean hasMarker = _u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(defaultScriptContent, HttpHeaderSetter.decode(table(), 41, 8, 2367));
                String initScript = u6e5u6e8u6e1u6e3.ۥۦ۟ۦ(table(), 49, 3, 491);
                String functionName = ChannelInfoReader.decode(table(), 52, 1, 2119);
                // The else branch runs only when the same check passes for both the marker slice
                // and the seed slice. Otherwise the script is built from the slice at 33 (length
                // 8) instead of the default content.
                if (!hasMarker || !_u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(defaultScriptContent, seed)) {
                    StringBuilder scriptBuilder = new StringBuilder(scriptContent);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(scriptBuilder, _u6e8u6e2u6e6u6e7._ۣ۟۠۟ۢ());
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(scriptBuilder, functionName);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(scriptBuilder, _u6dfu6e3u6e4u6dfu6e3._ۡۢۧ۟());
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(scriptBuilder, initScript);
                    scriptText = SearchViewHelper.toText(scriptBuilder);
                } else {
                    StringBuilder scriptBuilder2 = new StringBuilder();
                    int index = _u6e2u6e7u6e8u6e3._ۣ۟ۡۨ۟(defaultScriptContent, seed);
                    // The builder gets only the default content up to the returned index. A -1
                    // index gives null, which is then appended.
                    String preSeed = index != -1 ? _u6dfu6e5u6e1u6e6u6e0._۟ۧ۟ۢ۠(defaultScriptContent, 0, index) : null;
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(scriptBuilder2, preSeed);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(scriptBuilder2, functionName);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(scriptBuilder2, _u6dfu6e3u6e4u6dfu6e3._ۡۢۧ۟());
                    _u6e4u6e0u6e5u6e7._۠ۡۥۣ();
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(scriptBuilder2, initScript);
                    scriptText = SearchViewHelper.toText(scriptBuilder2);
                }
            }
            // The boxed value only serves as the default when the keyed lookup below finds no
            // stored flag.
            Boolean useCache = BooleanBoxer.box(_u6e7u6e2u6e5._۟ۥۣ۠(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ()));
            Boolean flag = (Boolean) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(ChannelKeys.key(table(), 53, 4, 1918), useCache);
            boolean shouldUseCache = _u6e7u6e8u6e3u6e7._۠ۡۢۨ(flag);
            String scriptSourceText;
            // With the flag off, the source text is fetched on each call.
            if (!shouldUseCache) {
                scriptSourceText = _u6dfu6e4u6e4u6e6u6e0._۟۟ۢۡ(_u6e4u6e7u6e4u6e4._۟ۥۥۧ۠(this));
            } else {
                HashMap cacheMap = IptvHelper.createMap();
                // The key is the same value that decides whether scriptText gets assembled. On a
                // miss, the fetched text is stored under that key, so a later call that gets the
                // same map skips the fetch.
                if (ArrayBooleanReader.containsKey(cacheMap, _u6e4u6e7u6e4u6e4._۟ۥۥۧ۠(this))) {
                    scriptSourceText = (String) _u6e3u6e0u6e8u6e0._۟۟ۡۥۡ(cacheMap, _u6e4u6e7u6e4u6e4._۟ۥۥۧ۠(this));
                } else {
                    scriptSourceText = _u6dfu6e4u6e4u6e6u6e0._۟۟ۢۡ(_u6e4u6e7u6e4u6e4._۟ۥۥۧ۠(this));
                    _u6e3u6e0u6e3u6e7._۟ۡ۟ۥۦ(cacheMap, _u6e4u6e7u6e4u6e4._۟ۥۥۧ۠(this), scriptSourceText);
                }
            }
            // The default content passed in is combined again here, whichever assembly branch ran
            // above.
            String resolvedScript = DialogHelper.buildProxy(scriptSourceText, defaultScriptContent);
            String execScript = IptvRequester.request(_u6dfu6e5u6e3u6dfu6e6._ۣ۟ۧۡ۟(), resolvedScript, _u6dfu6e3u6e4u6dfu6e3._ۡۢۧ۟());
            // Set to true only after the request returns without throwing. The catch block below
            // sets it to false.
            LivePlayActivity.scriptLoaded = true;

            return execScript;
        } catch (Exception ex) {
            // Any exception, from a fetch, a lookup or the request, ends up here, so callers see
            // only a null result and the flag.
            StringBuilder logBuilder = new StringBuilder(u6e6u6e0u6e7u6e3._ۢ۟ۧۡ(table(), 57, 10, 2454));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(logBuilder, _u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(ex));
            String text = SearchViewHelper.toText(logBuilder);
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6e2u6e4u6e6u6e0.ۥۥۨۤ(), text);
            LivePlayActivity.scriptLoaded = false;
            return fullText;
        }
    }

    /**
     * A JSONException propagates when the header field holds text that does not parse as a JSON
     * object.
     */
    public final void applyConfig(JSONObject playConfig) throws JSONException {
        String headersFieldName = u6e6u6e4u6e5u6e3._ۣ۟۠ۤۦ(table(), 67, 7, 1011);
        boolean hasHeaders = JsonHelper.has(playConfig, headersFieldName);
        HashMap<String, String> parsedHeaders = null;
        if (hasHeaders) {
            parsedHeaders = new HashMap<>();
            // The field is read as a string and parsed again, so the config must carry the headers
            // as JSON text.
            String headerJson = _u6dfu6e5u6e2u6e2u6e8._۟۟ۧۥۡ(playConfig, headersFieldName);
            JSONObject headerObject = new JSONObject(headerJson);
            Iterator<String> keys = _u6dfu6e5u6e3u6e2u6e7._ۣۢۡۥ(headerObject);
            // Each header value is read back as a string, and every key in the object is copied.
            while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(keys)) {
                String headerKey = (String) SystemUiHelpers.nextOf(keys);
                String value = _u6dfu6e5u6e2u6e2u6e8._۟۟ۧۥۡ(headerObject, headerKey);
                _u6e3u6e0u6e3u6e7._۟ۡ۟ۥۦ(parsedHeaders, headerKey, value);
            }
        }

        String proxyField = MapKeySetReader.decode(table(), 74, 4, 411);
        boolean hasProxyUrl = JsonHelper.has(playConfig, proxyField);
        LivePlayActivity activity = _u6dfu6e5u6e1u6e6u6e0._ۢۥۡۢ(this);
        // If the proxy field is absent, the activity keeps any proxyUrl set before.
        if (hasProxyUrl) {
            activity.proxyUrl = _u6dfu6e5u6e2u6e2u6e8._۟۟ۧۥۡ(playConfig, proxyField);
        }
        // Always assigned, so a config without the header field clears earlier headers by setting
        // null.
        activity.playHeaders = parsedHeaders;
    }

    /**
     * The slices used above (0+9, 9+1, 10+5, 15+1, 16+7, 23+3, 26+7, 33+8, 41+8, 49+3, 52+1, 53+4,
     * 57+10, 67+7, 74+4) cover all 78 entries in order, with no gaps or overlaps, so changing any
     * entry changes exactly one string.
     */
    private static final short[] encodedTable = {341, 263, 256, 286, 341, 338, 328, 338, 341, 488, 803, 804, 830, 804, 803, 2535, 693, 722, 734, 726, 721, 663, 708, 1964, 2040, 2026, 2702, 2762, 2700, 2774, 2756, 2755, 2702, 1495, 1496, 1501, 1492, 1419, 1438, 1438, 1438, 2320, 2388, 2378, 2310, 2320, 2389, 2380, 2320, 453, 385, 408, 2152, -31132, 24658, 30829, 23590, -30580, 28346, 27665, 18272, -31162, -32294, 22636, -25457, 2476, 2486, 923, 918, 914, 919, 918, 897, 896, 499, 500, 488, 495};

    // Encoded string table read by the decode helpers
    public static short[] table() {
        // When ResourceFlags.value() is negative, every helper call receives null in place of the
        // table.
        return ResourceFlags.value() >= 0 ? encodedTable : null;
    }
}
