/*
 * Exposes two Java operations to QuickJS script through one JavaCallback: a sniff call and a plain
 * HTTP request, with CaseSelector.caseOf(this) choosing the branch. Arguments come from the
 * script's JSArray by position, and any beyond the first are optional and read only when present.
 * Each branch builds a JSONObject and wraps it, or null on failure, in a new JSObject for the
 * script. Fixed names, such as the default method and the response keys, are decoded at run time
 * from slices of one shared table returned by codes(). Throwables that escape the inner handlers
 * are rethrown unchecked by rethrow.
 */
package com.github.tvbox.osc.ui.tv.live;

import response.ResponseCodeHelper;

import text.StringDecoder;

import app.ui.helper.SystemUiHelpers;

import listener.ListenerProvider;

import network.HttpDisconnector;

import headers.HttpHeaderSetter;

import app.core.SettingUtils;

import app.util2.LiveHelper;

import android.support.v4.media.session.JsContextHelper;

import androidx.activity.contextaware.EntryValueHelper;
import androidx.appcompat.view.InputStreamHelper;
import androidx.arch.core.util.ViewHelper;
import androidx.core.LiveUtils;
import androidx.core.app.JsonValueHelper;
import androidx.core.app.CollectionSize;
import androidx.core.graphics.GraphicsFlags;
import androidx.core.graphics.drawable.StreamCloser;
import androidx.core.telephony.ConnectionHelper;
import androidx.core.ObjectCasts;
import androidx.leanback.StreamHelper;
import androidx.leanback.widget.picker.PickerFlags;
import androidx.media.SniffHelper;
import androidx.media3.exoplayer.scheduler.AdapterDataSource;
import androidx.media3.extractor.flv.FlvViewHelper;
import androidx.media3.extractor.metadata.icy.ChannelDialogHelper;
import androidx.media3.extractor.text.cea.CeaTextHelper;
import androidx.media3.extractor.text.ttml.TtmlXorCodecB;
import androidx.media3.extractor.text.webvtt.LiveStreamHelper;
import androidx.media3.extractor.ts.StringDecodeHelper;
import androidx.multidex.TbsLiveHelper;
import androidx.media3.common.OutputStreamHelper;
import androidx.media3.common.text.JsonKeysHelper;
import androidx.media3.exoplayer.mediacodec.ByteWriter;

import app.tv.ControllerHelper;

import app.net.LiveStreamUtil;

import com.chad.library.adapter.base.animation.ThrowableSuppressor;
import com.chad.library.adapter.base.loadmore.StringBytesHelper;
import com.facebook.crypto.mac.StringEqualityHelper;
import com.google.androidx.media3.exoplayer.ext.okhttp.JsonPutHelper;
import com.google.zxing.common.detector.ConnectionCloser;
import com.google.zxing.multi.qrcode.StreamReader;
import com.google.zxing.qrcode.CaseSelector;
import com.quickjs.JSArray;
import com.quickjs.JSContext;
import com.quickjs.JSObject;
import com.quickjs.JavaCallback;
import com.tencent.smtt.export.external.proxy.ProxyFlags;
import com.thegrizzlylabs.sardineandroid.MethodNameDecoder;
import com.thegrizzlylabs.sardineandroid.impl.SardineFlags;

import events.ClickNotifier;

import codec.DefaultMethodDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import arrays.ArrayBooleanReader;

import kotlinx.coroutines.android.TimeoutHelper;

import collections.MapKeySetReader;
import collections.ListHelper;

import okhttp3.internal.annotations.ListElementHelper;
import okhttp3.internal.http2.ArrayLengthHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.LiveGroupHelper;

import tv.danmaku.ijk.media.player.misc.EntryKeyHelper;

import errors.ThrowableRethrower;

import xyz.doikki.videoplayer.player.SetIteratorHelper;

public final class HttpRequestFunction implements JavaCallback {
    /**
     * Read only through codes(); each decode call takes a slice by start and length, and the seven
     * slices used below (0+3, 3+4, 7+4, 11+4, 15+4, 19+7, 26+4) cover all 30 entries end to end,
     * so editing one value changes exactly one decoded name.
     */
    private static final short[] encodedCodes = {2550, 2548, 2533, 2948, 2971, 2951, 2944, 989, 966, 991, 991, 2950, 2965, 2962, 2956, 3053, 3041, 3050, 3051, 573, 560, 564, 561, 560, 551, 550, 743, 746, 737, 764};
    /**
     * Set once by the constructor and never changed; both fields are public and final.
     */
    public final int callbackId;
    public final JSContext jsContext;

    public HttpRequestFunction(JSContext jsContext, int callbackId) {
        this.callbackId = callbackId;
        this.jsContext = jsContext;
    }

    /**
     * Failures are mostly reported as a JSObject holding a null result rather than an exception,
     * so script callers must check for an empty result; only throwables that escape the inner
     * catch clauses reach the outer handler.
     */
    @Override
    public final Object invoke(JSObject jsObject, JSArray jsArray) {
        try {
            // Any value other than 0 takes the plain HTTP branch.
            switch (CaseSelector.caseOf(this)) {
                case 0: {
                    // Runs the sniffer with the optional headers and returns its result as JSON.
                    String url = CeaTextHelper.getString(jsArray, 0);
                    JSONObject result = null;
                    // With a one-element array the sniffer gets null headers, null text arguments,
                    // 0 and false; a three-element array, for example, supplies headers and
                    // textArg2 while intArg3 stays 0 and boolArg5 stays false.
                    JSObject headersObject = ArrayLengthHelper.length(jsArray) > 1 ? TtmlXorCodecB.getJsObject(jsArray, 1) : null;
                    String textArg2 = ArrayLengthHelper.length(jsArray) > 2 ? CeaTextHelper.getString(jsArray, 2) : null;
                    int intArg3 = ArrayLengthHelper.length(jsArray) > 3 ? AdapterDataSource.getInt(jsArray, 3) : 0;
                    String textArg4 = ArrayLengthHelper.length(jsArray) > 4 ? CeaTextHelper.getString(jsArray, 4) : null;
                    boolean boolArg5 = ArrayLengthHelper.length(jsArray) > 5 ? ArrayBooleanReader.getBoolean(jsArray, 5) : false;
                    HashMap headers = null;
                    try {
                        if (headersObject != null) {
                            JSONObject headersJson = ObjectCasts.toJsonObject(headersObject);
                            headers = new HashMap();
                            Iterator keys = JsonKeysHelper.keys(headersJson);
                            while (LiveUtils.hasNext(keys)) {
                                String key = (String) SystemUiHelpers.next(keys);
                                // Keys are the header object's JSON keys, and each value is stored
                                // as JsonValueHelper.get returns it, without conversion.
                                GraphicsFlags.put(headers, key, JsonValueHelper.get(headersJson, key));
                            }
                        }
                        // The sniff result is unwrapped, turned into text and parsed as JSON; a
                        // JSONException from parsing leaves result null.
                        String sniffText = sniffResultText(ListenerProvider.unwrap(SniffHelper.sniff(url, headers, textArg2, intArg3, textArg4, boolArg5)));
                        result = new JSONObject(sniffText);
                    } catch (JSONException e) {
                        // result stays null
                    } catch (InterruptedException e) {
                        // An interrupted sniff clears the static SimpleSniffer.reuseFlag, which is
                        // shared beyond this call, and then logs; the script still gets a result,
                        // holding null.
                        SimpleSniffer.reuseFlag = false;
                        ThrowableRethrower.log(e);
                    }
                    // result is null whenever parsing or the sniff failed.
                    return new JSObject(JsContextHelper.jsContextOf(this), result);
                }
                default: {
                    // Plain HTTP request: url, method, headers, body and redirect flag.
                    String url = CeaTextHelper.getString(jsArray, 0);
                    // When no method is given, the default is the name decoded from table entries
                    // 0 to 2 with key 2481.
                    String method = ArrayLengthHelper.length(jsArray) > 1 ? CeaTextHelper.getString(jsArray, 1) : DefaultMethodDecoder.decode(codes(), 0, 3, 2481);
                    JSObject headersObject = ArrayLengthHelper.length(jsArray) > 2 ? TtmlXorCodecB.getJsObject(jsArray, 2) : null;
                    String body = ArrayLengthHelper.length(jsArray) > 3 ? CeaTextHelper.getString(jsArray, 3) : null;
                    // Redirects are followed unless a fifth argument is given and is false; a
                    // four-element call therefore follows them.
                    boolean followRedirects = ArrayLengthHelper.length(jsArray) <= 4 || ArrayBooleanReader.getBoolean(jsArray, 4);
                    JSONObject response = new JSONObject();
                    JSONObject result = null;
                    HttpURLConnection httpURLConnection = null;
                    try {
                        httpURLConnection = (HttpURLConnection) LiveGroupHelper.openConnection(new URL(url));
                        // Connect and read timeouts are 5000 and 15000.
                        LiveStreamHelper.setConnectTimeout(httpURLConnection, 5000);
                        TimeoutHelper.setReadTimeout(httpURLConnection, 15000);
                        ConnectionHelper.setFollowRedirects(httpURLConnection, followRedirects);
                        // The method string is normalized before it is set on the connection. The
                        // body check below compares against the same normalized string.
                        ChannelDialogHelper.setRequestMethod(httpURLConnection, LiveStreamUtil.normalizeMethod(method));
                        HashMap headers = null;
                        if (headersObject != null) {
                            try {
                                JSONObject headersJson = ObjectCasts.toJsonObject(headersObject);
                                headers = new HashMap();
                                Iterator keys = JsonKeysHelper.keys(headersJson);
                                while (LiveUtils.hasNext(keys)) {
                                    String key = (String) SystemUiHelpers.next(keys);
                                    GraphicsFlags.put(headers, key, JsonValueHelper.get(headersJson, key));
                                }
                            } catch (JSONException e) {
                                // The wrapped exception is not caught by the IOException and
                                // JSONException clause below, so it leaves through the outer
                                // handler after the finally block has disconnected.
                                throw new RuntimeException(e);
                            }
                        }
                        // Each key and value is cast to String, so header values from script are
                        // expected to be strings.
                        if (headers != null) {
                            Iterator entries = SetIteratorHelper.iterator(MapKeySetReader.entrySet(headers));
                            while (LiveUtils.hasNext(entries)) {
                                Map.Entry entry = (Map.Entry) SystemUiHelpers.next(entries);
                                ViewHelper.setRequestProperty(httpURLConnection, (String) EntryKeyHelper.key(entry), (String) EntryValueHelper.value(entry));
                            }
                        }
                        // A body is sent only when the normalized method equals the name decoded
                        // from entries 3 to 6 with key 3028 and a body was passed; for every other
                        // method the body argument is ignored.
                        if (StringEqualityHelper.matches(MethodNameDecoder.decode(codes(), 3, 4, 3028), LiveStreamUtil.normalizeMethod(method)) && body != null) {
                            // Output must be enabled before the output stream is requested.
                            HttpHeaderSetter.setDoOutput(httpURLConnection, true);
                            OutputStream outputStream = OutputStreamHelper.getOutputStream(httpURLConnection);
                            try {
                                StreamHelper.write(outputStream, StringBytesHelper.toBytes(body));
                                TbsLiveHelper.flush(outputStream);
                            } catch (Throwable writeError) {
                                // A close failure is attached as suppressed to the write failure,
                                // so the write failure is what propagates; if it is an IOException
                                // it is logged below and the result is null.
                                if (outputStream != null) {
                                    try {
                                        SardineFlags.close(outputStream);
                                    } catch (Throwable closeError) {
                                        ThrowableSuppressor.addSuppressed(writeError, closeError);
                                    }
                                }
                                throw writeError;
                            }
                            // On the normal path the stream is closed only after the flush, before
                            // connecting.
                            SardineFlags.close(outputStream);
                        }
                        // For requests without a body, this is where the request is actually sent.
                        HttpDisconnector.connect(httpURLConnection);
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        InputStream inputStream = null;
                        try {
                            inputStream = InputStreamHelper.getInputStream(httpURLConnection);
                            // Copies 1024-byte chunks until read returns -1, so a response of 2500
                            // bytes takes three reads of 1024, 1024 and 452 and a fourth that
                            // returns -1.
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int read = StreamReader.read(inputStream, buffer);
                                if (read == -1) {
                                    break;
                                }
                                ByteWriter.write(byteArrayOutputStream, buffer, 0, read);
                            }
                        } catch (Exception e) {
                            // A failed read still reports status and headers with the bytes read so far.
                            ThrowableRethrower.log(e);
                        } finally {
                            // Closed on every path, including after a logged read failure, so the
                            // partial bytes collected so far are still reported.
                            if (inputStream != null) {
                                StreamCloser.close(inputStream);
                            }
                        }
                        // Response headers are rebuilt as JSON, with one entry per header name.
                        Map headerFields = ClickNotifier.getHeaderFields(httpURLConnection);
                        JSONObject headersJson = new JSONObject();
                        Iterator headerEntries = SetIteratorHelper.iterator(MapKeySetReader.entrySet(headerFields));
                        while (LiveUtils.hasNext(headerEntries)) {
                            Map.Entry entry = (Map.Entry) SystemUiHelpers.next(headerEntries);
                            String name = (String) EntryKeyHelper.key(entry);
                            List values = (List) EntryValueHelper.value(entry);
                            // A null header name is stored under the name decoded from entries 7
                            // to 10 with key 947, since JSON keys cannot be null.
                            if (name == null) {
                                name = StringDecoder.decode(codes(), 7, 4, 947);
                            }
                            // Headers with several values become a JSON array; otherwise only the
                            // first value is stored.
                            if (ProxyFlags.size(values) > 1) {
                                JsonPutHelper.put(headersJson, name, values);
                            } else {
                                JsonPutHelper.put(headersJson, name, ListElementHelper.element(values, 0));
                            }
                        }
                        // The code and content type are read after the body, so a failed body read
                        // still reports them.
                        int responseCode = ResponseCodeHelper.getResponseCode(httpURLConnection);
                        String contentType = CollectionSize.asString(ControllerHelper.getContentType(httpURLConnection));
                        // The four response keys come from table entries 11 to 14, 15 to 18, 19 to
                        // 25 and 26 to 29, each with its own key.
                        JsonPutHelper.put(response, SettingUtils.decode(codes(), 11, 4, 3040), contentType);
                        ListElementHelper.putInt(response, LiveHelper.decode(codes(), 15, 4, 2958), responseCode);
                        JsonPutHelper.put(response, FlvViewHelper.decode(codes(), 19, 7, 597), headersJson);
                        // The collected body bytes are stored as text under the last key.
                        JsonPutHelper.put(response, StringDecodeHelper.decode(codes(), 26, 4, 645), ListHelper.toText(byteArrayOutputStream));
                        // result is set only after every field is written, so any earlier
                        // IOException or JSONException leaves it null.
                        result = response;
                    } catch (IOException | JSONException e) {
                        ThrowableRethrower.log(e);
                    } finally {
                        if (httpURLConnection != null) {
                            // Disconnects on every exit once the connection was opened, including
                            // when a RuntimeException escapes.
                            ConnectionCloser.disconnect(httpURLConnection);
                        }
                    }
                    return new JSObject(JsContextHelper.jsContextOf(this), result);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Casts to SimpleSniffer.SniResult and returns its toString only when CeaTextHelper.flag() is
     * negative; otherwise it returns null.
     */
    public static String sniffResultText(Object obj) {
        return CeaTextHelper.flag() < 0 ? ((SimpleSniffer.SniResult) obj).toString() : null;
    }

    /**
     * Returns the shared table when PickerFlags.flag() is zero or more, and null otherwise.
     */
    public static short[] codes() {
        return PickerFlags.flag() >= 0 ? encodedCodes : null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // At the call site T is inferred as RuntimeException, so checked throwables pass through
        // undeclared, and the RuntimeException return type lets callers write throw rethrow(th) so
        // that the compiler sees the path end.
        throw (T) th;
    }
}
