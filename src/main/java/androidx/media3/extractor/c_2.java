/*
 * Holds several unrelated behaviours in one class, chosen per instance by the int field: a media
 * extractor factory, an ID3 frame filter, a value mapping function, and a callback for QuickJS
 * scripts. The script callback covers HTTP requests, date parsing and formatting, hashing,
 * query-parameter lookup and Base64. Every interface method switches on that same field, so an
 * instance gives its intended result only from the methods whose cases include its number. Every
 * other method falls to its default branch. The field is the only state and is final, so a result
 * depends only on the constructor argument and the call's inputs.
 */
package androidx.media3.extractor;

import android.net.Uri;
import android.util.Base64;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.common.base.Function;
import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.s_2;
import com.quickjs.t;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import util.LogUtil;

public final class c_2 implements ExtractorsFactory, Id3Decoder.FramePredicate, Function, t {
    // Selects which of the bundled behaviours this instance provides.
    public final int a;

    /**
     * The number is stored without a range check; a value that a switch does not list takes that
     * switch's default branch.
     */
    public c_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object apply(Object input) {
        // Case 9 returns the input as a Track, case 12 converts a Cue with toSerializableBundle,
        // and any other number reads startTimeUs from a CuesWithTiming, boxed to a Long; an input
        // of another type throws ClassCastException.
        switch (this.a) {
            case 9:
                return (Track) input;
            case 12:
                return ((Cue)input).toSerializableBundle();
            default:
                return ((CuesWithTiming) input).startTimeUs;
        }
    }

    // Handles a call from the script side with the helper selected by the field above.
    @Override
    public Object c(JSObject receiver, JSArray args) {
        // Arguments are read by position from the script array, with position 0 always the main
        // input string; optional later positions are read only when args.i() meets the threshold
        // shown in each case.
        switch (this.a) {
            case 20: {
                String headers;
                // When args.h(1) is non-null its d() value is turned into text, otherwise the
                // plain string at position 1 is used; with no second argument the headers stay
                // null.
                if (args.i() > 1) {
                    headers = args.h(1) != null ? args.h(1).d().toString() : args.getString(1);
                } else {
                    headers = null;
                }

                // The result is whatever LogUtil.request returns for the URL at position 0 and the
                // header text.
                return LogUtil.request(args.getString(0), headers);
            }
            case 21: {
                String url = args.getString(0);
                String headers;
                if (args.i() > 1) {
                    if (args.h(1) != null) {
                        headers = args.h(1).d().toString();
                    } else {
                        headers = args.getString(1);
                    }
                } else {
                    headers = null;
                }

                // The body at position 2 is read without checking args.i() first.
                String body = args.getString(2);
                // The empty string stays the result unless the whole read finishes, so any caught
                // failure returns "".
                String response = "";
                HttpURLConnection connection = null;
                InputStream stream = null;
                OutputStreamWriter writer = null;
                BufferedReader reader = null;
                StringBuffer buffer = new StringBuffer();

                try {
                    connection = (HttpURLConnection)(new URL(url)).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoInput(true);
                    connection.setDoOutput(true);
                    // The header text must be a JSON object; each key becomes a request property,
                    // and text that is not a JSON object throws JSONException, which is caught
                    // below.
                    if (headers != null) {
                        JSONObject headerJson = new JSONObject(headers);
                        Iterator<String> keys = headerJson.keys();

                        while(keys.hasNext()) {
                            String key = keys.next();
                            connection.setRequestProperty(key, headerJson.getString(key));
                        }
                    }

                    // Request properties must be set before connect, because HttpURLConnection
                    // rejects them once connected; the body is written next and the response is
                    // read only after that.
                    connection.connect();
                    writer = new OutputStreamWriter(connection.getOutputStream(), "UTF-8");
                    writer.write(body);
                    writer.flush();
                    // HttpURLConnection throws IOException here for error status codes, so an
                    // error response body is never returned.
                    stream = connection.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));

                    // Each line gets "\r\n" appended, so the original line endings are replaced
                    // and a trailing CRLF is always added: "a\nb" comes back as "a\r\nb\r\n".
                    while(true) {
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }

                        buffer.append(line);
                        buffer.append("\r\n");
                    }

                    reader.close();
                    stream.close();
                    writer.close();
                    connection.disconnect();
                    response = buffer.toString();
                } catch (IOException e) {
                    e.printStackTrace();
                    String message = "post网络请求失败" + e.getMessage();
                    ToastUtil.showToast(ToastUtil.MODE_ONE, message);
                } catch (JSONException e) {
                    String message = "pot网络请求header提取错误" + e.getMessage();
                    ToastUtil.showToast(ToastUtil.MODE_ONE, message);
                    e.printStackTrace();
                } finally {
                    // Each resource that was opened is closed again here on every path, and any
                    // exception raised while closing is only printed.
                    try {
                        if (connection != null) {
                            connection.disconnect();
                        }

                        if (reader != null) {
                            reader.close();
                        }

                        if (stream != null) {
                            stream.close();
                        }

                        if (writer != null) {
                            writer.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return response;
            }
            // Parses the text with the pattern and returns epoch milliseconds as a boxed long.
            case 22: {
                String text = args.getString(0);
                String pattern = args.getString(1);
                String zone;
                if (args.i() >= 3) {
                    zone = args.getString(2);
                } else {
                    zone = null;
                }

                // The format uses the default locale and zone; an invalid pattern throws
                // IllegalArgumentException, which is not caught here.
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                // A missing or empty zone keeps the device default; TimeZone.getTimeZone maps an
                // unknown ID to GMT rather than failing.
                if (zone != null && !zone.isEmpty()) {
                    format.setTimeZone(TimeZone.getTimeZone(zone));
                }

                long time;
                try {
                    // With pattern "HH:mm", text "01:30" and zone "UTC" the parsed fields fall on
                    // the epoch day, giving 5400000.
                    time = format.parse(text).getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                    // -1 marks a parse failure and cannot be told apart from a real instant one
                    // millisecond before the epoch.
                    time = -1L;
                }

                return time;
            }
            case 23: {
                // The value at position 0 is used only if it arrives as a Double; anything else
                // leaves 0.
                Object value = args.e(s_2.DOUBLE, 0);
                double millis = 0.0D;
                if (value instanceof Double) {
                    millis = (Double)value;
                }

                String format = args.getString(1);
                String timeZone = null;
                if (args.i() >= 3) {
                    timeZone = args.getString(2);
                }

                // Milliseconds are divided by 1000 and truncated toward zero, so 90500.0 becomes
                // 90. The zone and format are passed in the opposite order to their script
                // positions.
                return SeekTimeUtil.formatInTimeZone((long)(millis / 1000.0D), timeZone, format);
            }
            case 24: {
                String text = args.getString(0);
                String inputPattern = args.getString(1);
                String outputPattern = args.getString(2);
                int dayOffset = 0;
                // Positions 3, 4 and 5 are optional: the day offset, the input zone and the output
                // zone.
                if (args.i() >= 4) {
                    dayOffset = args.g(3);
                }

                String inputZone;
                if (args.i() >= 5) {
                    inputZone = args.getString(4);
                } else {
                    inputZone = null;
                }

                String outputZone;
                if (args.i() >= 6) {
                    outputZone = args.getString(5);
                } else {
                    outputZone = null;
                }

                // Null is returned when any step below throws.
                String result = null;

                try {
                    SimpleDateFormat format = new SimpleDateFormat(inputPattern);
                    if (inputZone != null && !inputZone.isEmpty()) {
                        format.setTimeZone(TimeZone.getTimeZone(inputZone));
                    }

                    Date date = format.parse(text);
                    // The calendar uses the device default zone, so the day arithmetic follows
                    // that zone even when an input zone was set.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // The offset moves the date by whole days, and a negative value moves it back.
                    calendar.add(Calendar.DATE, dayOffset);
                    // Parsing and printing use separate formats, so the output can use a different
                    // pattern and zone from the input.
                    format = new SimpleDateFormat(outputPattern);
                    if (outputZone != null && !outputZone.isEmpty()) {
                        format.setTimeZone(TimeZone.getTimeZone(outputZone));
                    }

                    result = format.format(calendar.getTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return result;
            }
            case 25:
                // The hash helpers differ only in the algorithm name passed to JsUtil.digest.
                return JsUtil.digest(args.getString(0), "MD5");
            case 26:
                return JsUtil.digest(args.getString(0), "SHA-256");
            case 27:
                // The value is looked up by the key at position 1 and is null when the URI has no
                // such parameter.
                return Uri.parse(args.getString(0)).getQueryParameter(args.getString(1));
            case 28:
                // The bytes come from the platform default charset, and flag 0 is Base64.DEFAULT,
                // which wraps the output at 76 characters and ends it with a newline.
                return Base64.encodeToString(args.getString(0).getBytes(), 0);
            // Any number not listed above, including those meant for other interfaces, decodes
            // Base64 here.
            default: {
                String encoded = args.getString(0);

                String decoded;
                try {
                    // Malformed input, such as bad padding, throws IllegalArgumentException, which
                    // is caught below.
                    byte[] bytes = Base64.decode(encoded, 0);
                    decoded = new String(bytes);
                } catch (Exception e) {
                    String message = "Base64解码错误" + e.getMessage();
                    ToastUtil.showToast(ToastUtil.MODE_ONE, message);
                    decoded = null;
                }

                return decoded;
            }
        }
    }

    @Override
    public Extractor[] createExtractors() {
        // Numbers 4, 7, 9, 12 and 13, negative numbers, and numbers above 18 all fall to the WAV
        // default, so those instances still produce extractors.
        switch (this.a) {
            case 0:
                return ExtractorsFactory.EMPTY.createExtractors();
            case 1:
                return AmrExtractor.FACTORY.createExtractors();
            case 2:
                return FlacExtractor.FACTORY.createExtractors();
            case 3:
                return FlvExtractor.FACTORY.createExtractors();
            case 5:
                return MatroskaExtractor.FACTORY.createExtractors();
            case 6:
                return Mp3Extractor.FACTORY.createExtractors();
            case 8:
                return FragmentedMp4Extractor.FACTORY.createExtractors();
            case 10:
                return Mp4Extractor.FACTORY.createExtractors();
            case 11:
                return OggExtractor.FACTORY.createExtractors();
            case 14:
                return Ac3Extractor.FACTORY.createExtractors();
            case 15:
                return Ac4Extractor.FACTORY.createExtractors();
            case 16:
                return AdtsExtractor.FACTORY.createExtractors();
            case 17:
                return PsExtractor.FACTORY.createExtractors();
            case 18:
                return TsExtractor.FACTORY.createExtractors();
            default:
                return WavExtractor.FACTORY.createExtractors();
        }
    }

    @Override
    public boolean evaluate(int version, int id0, int id1, int id2, int id3) {
        // Case 4 delegates to the library's no-frames predicate. Every other number accepts COMM
        // and MLLT frames, and ignores the fourth ID character when version is 2 because ID3v2.2
        // IDs have three characters. Version 3 with C,O,M,M gives true, version 2 with C,O,M and
        // any fourth value gives true, and version 3 with C,O,M,X gives false.
        switch (this.a) {
            case 4:
                return Id3Decoder.NO_FRAMES_PREDICATE.evaluate(version, id0, id1, id2, id3);
            default:
                return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || version == 2)) || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || version == 2));
        }
    }

    /**
     * This method and the two below keep the interface defaults unchanged.
     */
    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        return ExtractorsFactory.super.experimentalSetTextTrackTranscodingEnabled(enabled);
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        return ExtractorsFactory.super.setSubtitleParserFactory(factory);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsFactory.super.createExtractors(uri, map);
    }
}
