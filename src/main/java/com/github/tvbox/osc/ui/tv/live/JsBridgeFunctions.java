/*
 * Bridges calls from a QuickJS script to Java helpers. It also serves as a media extractor
 * factory, a Guava function and a file-chooser navigation filter. The script entry point c picks a
 * branch from a selector that a helper computes from this instance. The branches cover format
 * checks for Base64, JSON object and JSON array text, string transforms, and calls that can throw
 * javax.crypto and key exceptions. By default c makes a blocking HTTP request and returns its
 * response headers as a JSON string. apply uses the same kind of selector to pick one of two
 * transforms on an O3 value, and fixed text such as the default request method is derived at run
 * time from the shared short table through getEncoded.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.text.StringDecoder;

import app.ui.helper.SystemUiHelpers;

import app.json.JsonStringConverter;

import app.net.HttpDisconnector;

import app.util.AppUtils;

import app.http.HttpHeaderSetter;

import android.net.Uri;

import androidx.activity.contextaware._u6dfu6e0u6e8u6dfu6e4;
import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view._u6dfu6dfu6e1u6e3u6e5;
import androidx.arch.core.util._u6e3u6e5u6e2u6df;
import androidx.constraintlayout.core.widgets._u6e4u6e7u6e6u6e1;
import androidx.core._u6e4u6e4u6e5u6e0;
import androidx.core.app._u6dfu6e5u6e2u6e2u6e8;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.core.telephony._u6dfu6e1u6e1u6e3u6e1;
import androidx.core.u6e5u6e2u6e0u6e6;
import androidx.core.view._u6dfu6e6u6e3u6e5u6e6;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.leanback._u6e0u6e3u6e3u6e1;
import androidx.leanback.graphics._u6dfu6e7u6e7u6e3u6e1;
import androidx.media3.common._u6dfu6e5u6e2u6e1;
import androidx.media3.common.text._u6dfu6e5u6e3u6e2u6e7;
import androidx.media3.common.u6e5u6e5u6e1u6e1;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.scheduler._u6dfu6e0u6e8u6e7u6e3;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e3u6e3u6e1u6e5;
import androidx.media3.extractor.metadata.icy._u6e2u6e5u6e0u6e8;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.cea._u6dfu6dfu6e7u6e7u6e5;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e2u6e6u6e4;
import androidx.media3.extractor.text.webvtt._u6e3u6e4u6e3u6e1;
import androidx.media3.extractor.ts._u6dfu6e5u6e8u6dfu6e6;
import androidx.multidex.u6e6u6e0u6e7u6e3;
import androidx.viewpager._u6e2u6e7u6e8u6e3;

import app.tv.SearchViewHelper;

import app.net.LiveStreamUtil;

import com.chad.library.adapter.base.animation._u6dfu6e5u6e3u6e7u6e6;
import com.chad.library.adapter.base.loadmore._u6e0u6e3u6e1u6e3;
import com.facebook.crypto.mac._u6e0u6e4u6e1u6e3;
import com.google.androidx.media3.exoplayer.ext.okhttp._u6dfu6e4u6e7u6e4u6e2;
import com.google.common.base.Function;
import com.google.common.collect.O3;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.common._u6dfu6e7u6dfu6e5u6e0;
import com.google.zxing.common.detector.u6e5u6e6u6e4u6df;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.gsoft.mitv._u6dfu6e2u6e7u6e0u6e3;
import com.obsez.android.lib.filechooser.ChooserDialog;
import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.t;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e2u6e2u6e4u6e0;
import com.tencent.smtt.export.external.proxy._u6e3u6e0u6e0u6e3;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e5u6e2u6e2u6e5;

import app.event.ClickNotifier;

import app.validate.JsonArrayValidator;

import app.boxing.BooleanBoxer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.args.ArrayBooleanReader;

import app.collection.MapKeySetReader;

import okhttp3.dnsoverhttps.u6e6u6e6u6e0u6df;
import okhttp3.internal.annotations._u6dfu6e5u6e3u6dfu6e6;
import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml._u6e4u6e3u6e4u6e6;

import app.ui.LiveGroupHelper;

import tv.danmaku.ijk.media.player.misc._u6e8u6e0u6e0u6e8;

import app.error.ThrowableRethrower;

import app.channel.ChannelIdReader;

import xyz.doikki.videoplayer.player._u6e2u6e0u6e2u6e4;

public final class JsBridgeFunctions implements t, ExtractorsFactory, Function, ChooserDialog.CanNavigateUp, ChooserDialog.CanNavigateTo, ChooserDialog.OnBackPressedListener {
   /**
    * Shared table that every text constant in this class is derived from; each caller passes it
    * with three numbers to a helper, so editing or reordering entries changes every derived
    * string.
    */
   private static final short[] encoded = new short[]{1122, 1120, 1137, 1039, 1040, 1036, 1035, 2387, 2376, 2385, 2385, 3266, 3293, 3272, 3267, 3294, 3294, 3265, 3305, 3272, 3278, 3295, 3284, 3293, 3289, 3213, 3304, 3295, 3295, 3266, 3295, -3145, 556, 563, 550, 557, 560, 560, 559, 518, 557, 544, 561, 570, 563, 567, 611, 518, 561, 561, 556, 561, -679, 293, 318, 311, 347, 323, 327, 324, 2901, 2894, 2887, 2859, 2871};
   /**
    * Set once at construction and never changed here; c and apply do not read it directly but
    * branch on a value a helper computes from this instance.
    */
   public final int mode;

   public JsBridgeFunctions(int mode) {
      this.mode = mode;
   }

   /**
    * Delegates to a static helper and passes this instance, so the factory configuration is
    * handled outside this class.
    */
   @Override
   public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
      return _u6e2u6e7u6e8u6e3._ۣ۟ۢ۠ۢ(this, subtitleParserFactory);
   }

   @Override
   public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
      return _u6dfu6e2u6e7u6e0u6e3._۟۠۠ۢۦ(this, enabled);
   }

   /**
    * Returns whatever the helper builds; this instance is not passed, so its state cannot affect
    * the result.
    */
   @Override
   public Extractor[] createExtractors() {
      return _u6dfu6e2u6e2u6e4u6e0._ۣ۟۟ۨ۠();
   }

   @Override
   public Extractor[] createExtractors(Uri uri, Map map) {
      return _u6dfu6e5u6e3u6e2u6e7._ۧ۟۠ۥ(this, uri, map);
   }

   /**
    * Arguments are read by index from args. Any Throwable, checked or not, leaves through rethrow
    * unchanged, so the script engine sees the original exception.
    */
   @Override
   public Object c(JSObject receiver, JSArray args) {
      try {
         switch (_u6e4u6e3u6e4u6e6._ۢۤۥۡ(this)) {
            case 0: {
               // Base64 check: non-blank, length a multiple of 4, only Base64 alphabet characters
               String text = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 0);
               if (text != null
                  && !_u6e2u6e4u6e6u6e0._۟ۥ۟ۤ۟(_u6dfu6e7u6e7u6e3u6e1._ۡ۠ۨۤ(text))
                  && _u6dfu6e7u6dfu6e5u6e0._۟۟ۦۦۤ(text) % 4 == 0) {
                  // Each character must be a-z, A-Z, 0-9, '+', '/' or '='. The position of '=' is
                  // not checked, so "abc=" and "a=bc" both pass while "ab-d" fails at '-'.
                  for (char current : AppUtils.toCharArray(text)) {
                     if ((current < 'a' || current > 'z')
                        && (current < 'A' || current > 'Z')
                        && (current < '0' || current > '9')
                        && current != '+'
                        && current != '/'
                        && current != '=') {
                        return BooleanBoxer.box(false);
                     }
                  }

                  return BooleanBoxer.box(true);
               }

               // Reached for null input or when the blank or length checks fail, for example
               // "abcde" with length 5.
               return BooleanBoxer.box(false);
            }
            // This branch and the next apply the same helper to the first argument and differ only
            // in the text derived from the table.
            case 1:
               return _u6e3u6e0u6e6u6e7._ۣۢۧۤ(_u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 0),
                  _u6dfu6e5u6e8u6dfu6e6._۟ۦۤ۠ۧ(getEncoded(), 60, 5, 2822));
            case 2:
               return _u6e3u6e0u6e6u6e7._ۣۢۧۤ(_u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 0),
                  JsonStringConverter.decode(getEncoded(), 53, 7, 374));
            // Data, key and IV sit at indexes 0 to 2. Options come from index 3 only when at least
            // four arguments exist, else 0, and index 4 is passed as null when absent, so a
            // three-argument call uses options 0 and null.
            case 3: {
               try {
                  String data = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 0);
                  String key = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 1);
                  String iv = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 2);
                  int options = u6e5u6e3u6e2u6e7._۟ۤۤۢ۟(args) > 3 ? _u6dfu6e0u6e8u6e7u6e3._۟ۥۥۥ۠(args, 3) : 0;
                  return _u6dfu6e6u6e3u6e5u6e6._۟ۢۨۢۦ(data,
                     u6e5u6e3u6e2u6e7._۟ۤۤۢ۟(args) > 4 ? _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 4) : null,
                     iv, key, options);
               } catch (InvalidAlgorithmParameterException | NoSuchPaddingException | NoSuchAlgorithmException
                  | InvalidKeyException | IllegalBlockSizeException | BadPaddingException securityException) {
                  // Crypto and key errors are not thrown to the script: the result is a derived
                  // prefix followed by a value the helper takes from the exception.
                  StringBuilder message = new StringBuilder(StringDecoder.decode(getEncoded(), 32, 21, 579));
                  _u6e8u6e5u6e0u6e1.ۦۡۡ۠(message, _u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(securityException));
                  return SearchViewHelper.toText(message);
               }
            }
            // Same argument layout as the previous branch but a different helper, with the prefix
            // of its error text derived from other table arguments.
            case 4: {
               try {
                  String data = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 0);
                  String key = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 1);
                  String iv = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 2);
                  int options = u6e5u6e3u6e2u6e7._۟ۤۤۢ۟(args) > 3 ? _u6dfu6e0u6e8u6e7u6e3._۟ۥۥۥ۠(args, 3) : 0;
                  return _u6dfu6e4u6e7u6e4u6e2.ۥ۠ۨ۠(data,
                     u6e5u6e3u6e2u6e7._۟ۤۤۢ۟(args) > 4 ? _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 4) : null,
                     iv, key, options);
               } catch (InvalidAlgorithmParameterException | NoSuchAlgorithmException | NoSuchPaddingException
                  | InvalidKeyException | IllegalBlockSizeException | BadPaddingException securityException) {
                  StringBuilder message = new StringBuilder(_u6dfu6e3u6e3u6e1u6e5._ۣ۟ۧۦ(getEncoded(), 11, 21, 3245));
                  _u6e8u6e5u6e0u6e1.ۦۡۡ۠(message, _u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(securityException));
                  return SearchViewHelper.toText(message);
               }
            }
            // Indexes 2 and 3 are read as integers and come first in the helper call, before input
            // and key; index 4 is optional and null when fewer than five arguments are given.
            case 5: {
               String input = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 0);
               String key = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 1);
               return _u6dfu6e2u6e7u6e0u6e3._۟۟۟ۡ۟(_u6dfu6e0u6e8u6e7u6e3._۟ۥۥۥ۠(args, 2),
                  _u6dfu6e0u6e8u6e7u6e3._۟ۥۥۥ۠(args, 3), input, key,
                  u6e5u6e3u6e2u6e7._۟ۤۤۢ۟(args) > 4 ? _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 4) : null);
            }
            // Makes exactly the same call as the previous branch.
            case 6: {
               String input = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 0);
               String key = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 1);
               return _u6dfu6e2u6e7u6e0u6e3._۟۟۟ۡ۟(_u6dfu6e0u6e8u6e7u6e3._۟ۥۥۥ۠(args, 2),
                  _u6dfu6e0u6e8u6e7u6e3._۟ۥۥۥ۠(args, 3), input, key,
                  u6e5u6e3u6e2u6e7._۟ۤۤۢ۟(args) > 4 ? _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 4) : null);
            }
            case 7: {
               boolean isObject = false;
               String text = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 0);
               try {
                  int length;
                  // A null argument counts as length 0, so the method returns false without
                  // parsing.
                  if (text == null) {
                     length = 0;
                  } else {
                     length = _u6dfu6e7u6dfu6e5u6e0._۟۟ۦۦۤ(text);
                  }

                  if (length != 0) {
                     // Parse only once a character passing the check is found
                     for (int index = 0; index < length; index++) {
                        if (!JsonArrayValidator.isNull(ChannelIdReader.charAt(text, index))) {
                           // Throws for text that is not a JSON object; the exception is swallowed
                           // below and isObject stays false. If no character passes the check,
                           // nothing is parsed and the result is false.
                           new JSONObject(text);
                           isObject = true;
                           break;
                        }
                     }
                  }
               } catch (Exception ignored) {
               }

               return BooleanBoxer.box(isObject);
            }
            case 8: {
               boolean isArray = false;
               String text = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 0);
               try {
                  // Any parse failure leaves isArray false; the parsed array itself is discarded.
                  new JSONArray(text);
                  isArray = true;
               } catch (Exception ignored) {
               }

               return BooleanBoxer.box(isArray);
            }
            // Argument layout: 0 is the URL, 1 the headers as a JS object or JSON string, 2 a
            // redirect flag defaulting to true, 3 the method defaulting to derived text, 4 an
            // optional body.
            default: {
               String url = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 0);
               String headersJson;
               if (u6e5u6e3u6e2u6e7._۟ۤۤۢ۟(args) > 1) {
                  // A non-null object at index 1 is converted to JSON text first, so both forms
                  // reach the same parser below.
                  if (_u6dfu6e7u6e2u6e6u6e4._ۣ۟ۢۥۡ(args, 1) != null) {
                     headersJson = JsonStringConverter.convert(u6e5u6e2u6e0u6e6._ۣ۟ۢۧ۟(_u6dfu6e7u6e2u6e6u6e4._ۣ۟ۢۥۡ(args, 1)));
                  } else {
                     headersJson = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 1);
                  }
               } else {
                  headersJson = null;
               }

               boolean followRedirects;
               if (u6e5u6e3u6e2u6e7._۟ۤۤۢ۟(args) > 2) {
                  followRedirects = ArrayBooleanReader.read(args, 2);
               } else {
                  followRedirects = true;
               }

               String method;
               if (u6e5u6e3u6e2u6e7._۟ۤۤۢ۟(args) > 3) {
                  method = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 3);
               } else {
                  method = u6e5u6e5u6e1u6e1._۟ۦۥۢۦ(getEncoded(), 0, 3, 1061);
               }

               String body;
               if (u6e5u6e3u6e2u6e7._۟ۤۤۢ۟(args) > 4) {
                  body = _u6dfu6dfu6e7u6e7u6e5._ۣۡۥ۟(args, 4);
               } else {
                  body = null;
               }

               HttpURLConnection connection = null;
               try {
                  // The connection is assigned before any other call, so the finally block can
                  // release it even when later setup fails.
                  connection = (HttpURLConnection) LiveGroupHelper.open(new URL(url));
                  _u6dfu6e1u6e1u6e3u6e1._ۨۤۡ۠(connection, followRedirects);
                  _u6e2u6e5u6e0u6e8._ۣ۟ۡ۠ۦ(connection, LiveStreamUtil.normalizeMethod(method));
                  HashMap requestHeaders = new HashMap<>();
                  if (headersJson != null) {
                     try {
                        // Malformed header JSON is rethrown wrapped in RuntimeException. It
                        // escapes the IOException/JSONException catch, so the outer catch passes
                        // it on instead of returning null.
                        JSONObject headersObject = new JSONObject(headersJson);
                        Iterator keys = _u6dfu6e5u6e3u6e2u6e7._ۣۢۡۥ(headersObject);

                        while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(keys)) {
                           String name = (String) SystemUiHelpers.next(keys);
                           _u6e3u6e0u6e3u6e7._۟ۡ۟ۥۦ(requestHeaders, name, _u6dfu6e5u6e2u6e2u6e8._۟۟ۧۥۡ(headersObject, name));
                        }
                     } catch (JSONException jsonException) {
                        throw new RuntimeException(jsonException);
                     }
                  } else {
                     // Null here skips header setup entirely; an empty JSON object instead gives
                     // an empty map and sets nothing.
                     requestHeaders = null;
                  }

                  if (requestHeaders != null) {
                     Iterator requestEntries = _u6e2u6e0u6e2u6e4._۟۠ۤۢۢ(MapKeySetReader.keySet(requestHeaders));

                     while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(requestEntries)) {
                        Map.Entry entry = (Map.Entry) SystemUiHelpers.next(requestEntries);
                        _u6e3u6e5u6e2u6df._۟ۡۧ۠(connection, (String) _u6e8u6e0u6e0u6e8._۟۠ۧۦۣ(entry), (String) _u6dfu6e0u6e8u6dfu6e4._ۡۥ۠ۤ(entry));
                     }
                  }

                  // A body is only sent for the method named by the encoded string
                  if (_u6e0u6e4u6e1u6e3._۟۠ۨ۠ۦ(_u6dfu6e0u6e8u6e0u6e6.ۦۣۦۡ(getEncoded(), 3, 4, 1119), method) && body != null) {
                     HttpHeaderSetter.setDoOutput(connection, true);
                     OutputStream stream = _u6dfu6e5u6e2u6e1.ۥ۟ۥۢ(connection);

                     try {
                        _u6e0u6e3u6e3u6e1._ۣۣۨۧ(stream, _u6e0u6e3u6e1u6e3._۟۟۠ۢۦ(body));
                        u6e6u6e0u6e7u6e3._ۡۨۦۡ(stream);
                     } catch (Throwable writeError) {
                        if (stream != null) {
                           try {
                              _u6dfu6e5u6e2u6e2u6e5._ۨۡ۠ۥ(stream);
                           } catch (Throwable closeError) {
                              _u6dfu6e5u6e3u6e7u6e6._۟ۢۦۤۢ(writeError, closeError);
                           }
                        }
                        throw writeError;
                     }

                     // On success the stream is closed here, after the body has been written and
                     // handed to the helper above.
                     _u6dfu6e5u6e2u6e2u6e5._ۨۡ۠ۥ(stream);
                  }

                  // The request is sent and response headers are read only after any body has been
                  // written.
                  HttpDisconnector.connect(connection);
                  Map responseHeaders = ClickNotifier.headers(connection);
                  JSONObject result = new JSONObject();
                  Iterator responseEntries = _u6e2u6e0u6e2u6e4._۟۠ۤۢۢ(MapKeySetReader.keySet(responseHeaders));

                  while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(responseEntries)) {
                     Map.Entry entry = (Map.Entry) SystemUiHelpers.next(responseEntries);
                     String name = (String) _u6e8u6e0u6e0u6e8._۟۠ۧۦۣ(entry);
                     List values = (List) _u6dfu6e0u6e8u6dfu6e4._ۡۥ۠ۤ(entry);
                     Object value = values;
                     // A header entry with a null name is stored under derived text, so it still
                     // appears in the result object.
                     if (name == null) {
                        name = _u6dfu6dfu6e1u6e3u6e5._ۣۤۡۢ(getEncoded(), 7, 4, 2365);
                     }

                     // Single-valued headers are stored as a plain value
                     if (_u6e3u6e0u6e0u6e3._ۢ۠۠ۤ(values) <= 1) {
                        // For example, a header with values [a] is stored as "a", while [a, b]
                        // stays a list.
                        value = _u6dfu6e5u6e3u6dfu6e6._ۣ۟۠ۥۢ(values, 0);
                     }

                     _u6dfu6e4u6e7u6e4u6e2._۟ۤۦۧۥ(result, name, value);
                  }

                  // The response body is not read; only the headers are returned, as JSON text.
                  return JsonStringConverter.convert(result);
               } catch (IOException | JSONException requestError) {
                  // I/O and JSON errors go to a handler; if the handler returns, the script
                  // receives null.
                  ThrowableRethrower.handle(requestError);
                  return null;
               } finally {
                  // Runs on success and failure alike, after the result string has been built.
                  if (connection != null) {
                     u6e5u6e6u6e4u6df._ۣۣۤۢ(connection);
                  }
               }
            }
         }
      } catch (Throwable error) {
         // rethrow never returns; declaring it to return RuntimeException only lets this line
         // compile as a throw.
         throw rethrow(error);
      }
   }

   /**
    * Selector 12 uses a different helper, while 11 and every other value use the same one. The
    * input must be an O3 or the cast throws ClassCastException.
    */
   @Override
   public Object apply(Object input) {
      switch (_u6e4u6e3u6e4u6e6._ۢۤۥۡ(this)) {
         case 11:
            return _u6e4u6e7u6e6u6e1._۟ۦۧ۟۟((O3) input);
         case 12:
            return _u6e4u6e7u6e6u6e1._ۣ۠ۤ۟((O3) input);
         default:
            return _u6e4u6e7u6e6u6e1._۟ۦۧ۟۟((O3) input);
      }
   }

   /**
    * These chooser callbacks delegate to helpers, and this class adds no state to their decisions.
    */
   @Override
   public void onBackPressed(AlertDialog dialog) {
      _u6e2u6e7u6e8u6e3._ۣۦۧۤ(dialog);
   }

   @Override
   public boolean canNavigate(File file) {
      return u6e6u6e6u6e0u6df._ۣ۠ۡۥ(file);
   }

   @Override
   public boolean canUpTo(File file) {
      return u6e5u6e5u6e1u6e1._ۧۦۡۦ(file);
   }

   /**
    * Callers receive the shared array itself, not a copy, or null when the helper returns a
    * negative number. Callers pass the result straight to helpers without a null check.
    */
   public static short[] getEncoded() {
      return _u6e3u6e4u6e3u6e1.ۥ۠ۨۨ() >= 0 ? encoded : null;
   }

   /**
    * The cast to the type parameter is unchecked, so any Throwable, checked ones included, is
    * thrown as is without being wrapped or declared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
