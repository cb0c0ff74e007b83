/*
 * Parses an XML guide string with a pull parser into programme objects grouped by a two-part key,
 * then turns such a grouped map into one JSON document per matched channel name and records where
 * each was written. parseXml keeps the element being read in public fields, compares the key parts
 * before and after each programme start tag, and stores the open list under the old key when they
 * change. Only the end-of-document branch stores the last list and hands the whole map on, so a
 * parse that fails midway forwards nothing. buildEpgJson splits each key back into its parts, so
 * the joiner used when building keys must be the separator it splits on.
 */
package com.github.tvbox.osc.ui.tv.live;

import parsercalls.XmlMapCalls;

import epgcalls.ChannelNames;
import epgcalls.ProgrammeCalls;
import epgcalls.ProgrammeFieldNames;

import mapcalls.MapSizes;

import errortexts.JsonErrorTexts;

import iteratorcalls.IteratorCalls;

import stringcalls.StringHashes;

import jsoncalls.EpgOutput;
import jsoncalls.FileSuffixes;

import featuretexts.FeatureNames;

import parseerrors.ParseErrorTexts;

import keyparts.EpgKeyParts;

import datecalls.DateTexts;

import androidx.activity.contextaware._u6dfu6e0u6e8u6dfu6e4;
import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.constraintlayout.core.motion.utils.u6e6u6dfu6e3u6e0;
import androidx.core._u6e4u6e4u6e5u6e0;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.core.graphics.drawable._u6dfu6e2u6e8u6e3u6e7;
import androidx.core.net._u6dfu6e4u6e3u6e1u6e7;
import androidx.core.transition._u6e3u6e6u6e8u6df;
import androidx.core.view._u6dfu6e6u6e1u6e8u6e0;
import androidx.core.view._u6dfu6e6u6e3u6e5u6e6;
import androidx.customview.poolingcontainer._u6dfu6e7u6e3u6e6u6e5;
import androidx.customview.widget._u6dfu6e3u6e1u6e7u6df;
import androidx.customview.widget._u6e4u6e5u6e1u6df;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.interpolator._u6e8u6e7u6e8u6e8;
import androidx.leanback.app._u6dfu6e3u6dfu6e7u6e7;
import androidx.leanback.graphics._u6dfu6e7u6e7u6e3u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e3u6e7u6e2;
import androidx.media._u6dfu6e6u6e0u6e1u6e4;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.image._u6dfu6e7u6e1u6e7u6e5;
import androidx.media3.exoplayer.metadata._u6dfu6e4u6e0u6e0u6e0;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.extractor.flv._u6e1u6dfu6e2u6df;
import androidx.media3.extractor.metadata.icy._u6e4u6e5u6e0u6e4;
import androidx.media3.extractor.text.subrip.u6e6u6e2u6e5u6df;
import androidx.media3.extractor.text.webvtt._u6e3u6e4u6e3u6e1;
import androidx.media3.extractor.ts.u6e5u6e3u6dfu6e2;
import androidx.media3.extractor.u6e5u6e1u6e2u6e0;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;
import androidx.savedstate._u6dfu6e0u6e3u6e4;
import androidx.viewpager.widget.u6e6u6e7u6e6u6df;

import buildercalls.BuilderTexts;

import com.bumptech.glide._u6e7u6e3u6e5u6df;
import com.chad.library.adapter.base.callback._u6dfu6e0u6e0u6e7;
import com.chad.library.adapter.base.diff._u6dfu6e3u6e4u6e2u6e7;
import com.chad.library.adapter.base.provider.u6e5u6e8u6e2u6e2;
import com.facebook.crypto.cipher._u6e3u6e0u6e8u6e0;
import com.facebook.crypto.mac._u6e0u6e4u6e1u6e3;
import com.github.catvod.crawler.JsonFieldNames;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DisplayNames;
import com.google.androidx.media3.exoplayer.ext.okhttp._u6dfu6e4u6e7u6e4u6e2;
import com.google.androidx.media3.exoplayer.extractor.ts._u6dfu6e1u6e0u6e8;
import com.google.gson.annotations._u6dfu6e5u6e3u6e2u6e0;
import com.google.zxing.aztec.encoder._u6dfu6e1u6e6u6e1u6e4;
import com.google.zxing.client.result.u6e5u6e2u6e8u6e7;
import com.google.zxing.datamatrix.u6e6u6e2u6e8u6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e6u6e3u6dfu6e5;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.kingja.loadsir.core._u6e8u6e5u6e2u6df;
import com.tencent.smtt.services._u6e4u6e0u6e5u6e7;
import com.tencent.smtt.utils.helpers._u6e2u6dfu6e3u6e8;
import com.thegrizzlylabs.sardineandroid._u6dfu6e1u6e6u6e7u6e7;
import com.thegrizzlylabs.sardineandroid.model._u6e8u6e8u6e6u6df;

import separators.KeySeparators;

import parsernames.ParserNames;

import mapfactory.MapFactory;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;
import okhttp3.internal.io._u6dfu6dfu6e1u6e1u6df;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.core._u6dfu6e3u6e0u6e8u6e0;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import activitycalls.ActivityAccess;

import parserevents.ParserEvents;

import tv.danmaku.ijk.media.player.misc._u6e8u6e0u6e0u6e8;

import xyz.doikki.videoplayer.player._u6e2u6e0u6e2u6e4;

/**
 * Parse state lives in the public fields below and each parseXml call overwrites it, so one
 * instance reads one document at a time; the calls that take this read those fields back during
 * the parse.
 */
@UnstableApi
public class XmlEpgParse {
    // encoded string table read by the decode helpers
    private static final short[] encodedData = {928, 928, 978, 901, 901, 2185, 2185, 2185, 2185, 2269, 2237, 2237, 2269,
            2196, 2196, 2554, 2554, 2554, 2554, 2510, 2510, 2535, 2535, 2507, 2507, 2542, 2542, 2544, 2544, 2467, 2521,
            2230, 2218, 2218, 2222, 2276, 2289, 2289, 2214, 2227, 2226, 2222, 2219, 2226, 2226, 2288, 2225, 2220, 2233,
            2289, 2216, 2287, 2289, 2234, 2225, 2237, 2289, 2232, 2235, 2239, 2218, 2219, 2220, 2235, 2221, 2288, 2230,
            2218, 2227, 2226, 2301, 2222, 2220, 2225, 2237, 2235, 2221, 2221, 2291, 2224, 2239, 2227, 2235, 2221, 2222,
            2239, 2237, 2235, 2221, 3011, 1425, 1434, 1427, 1436, 1436, 1431, 1438, 1769, 1771, 1782, 1790, 1771, 1784,
            1780, 1780, 1788, 1583, 1576, 1597, 1582, 1576, 2026, 2029, 2038, 2025, 3078, 3083, 478, 467, 457, 458, 470,
            475, 451, 407, 468, 475, 471, 479, 653, 696, 697, 641, 675, 757, 656, 645, 658, -29898, 25925, 21295,
            -26676, 2856, 2592, 1242, 1233, 1240, 1239, 1239, 1244, 1237, 1254, 1239, 1240, 1236, 1244, 2799, 2794,
            2815, 2798, 1806, 1801, 1820, 1807, 1801, 2155, 2144, 2154, 1168, 1165, 1168, 1160, 1153, 2389, 2368, 2391,
            2415, 2388, 2385, 2372, 2385, 3152, 3092, 3085, 3089, 3088, 2037, 1984, 1985, 2041, 2011, 1933, 2024, 2045,
            2026, -29106, 24637, 23585, 26045, -1887, 23135, 24921, 25117, 19631, -26092, -27946, 26613, 25067, -31882,
            26025, 21941, 2898, 2919, 2918, 2910, 2940, 2858, 2895, 2906, 2893, 17623, 20562, 23280, -25069};
    /**
     * Set at each channel start tag and never cleared, so after parsing it holds the last channel
     * read; the channelName in buildEpgJson is a local that hides this field.
     */
    public String channelName = null;
    /**
     * Reassigned at each programme start tag only after the previous key parts have been captured
     * into locals.
     */
    public String programTitle = null;
    /**
     * Written only when the start value parses to a non-null Date, so a programme without one
     * leaves the previous programme's text here.
     */
    public String startTimeText = null;
    /**
     * Replaced with a new object at each channel start tag; it is never reset, so it keeps the
     * last channel after the parse.
     */
    public XmlTv currentTv = null;
    /**
     * Replaced at each programme start tag; the setters later in that branch reach it through
     * calls on this rather than the local.
     */
    public XmlTv.XmlprogrammeEpgData currentProgramme = null;
    /**
     * Final only fixes the reference; it is raw-typed and is not named anywhere else in this
     * class's methods.
     */
    public final HashMap epgByChannel = new HashMap<>();
    public final LivePlayActivity liveActivity;

    public XmlEpgParse(LivePlayActivity liveActivity) {
        this.liveActivity = liveActivity;
    }

    /**
     * The index comes from the two chained calls and must lie in 0..11 or the array read throws
     * ArrayIndexOutOfBoundsException. Index 0 gives -1; any other index i gives 2*i, for example 3
     * gives 6 and 11 gives 22.
     */
    public static int pickOffset() {
        int i = _u6dfu6e7u6e3u6e6u6e5._۟ۥۣ۠ۢ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        int[] arr = {-1, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22};
        return arr[i];
    }

    public final void parseXml(String xmlStr) {
        try {
            // dateTimeFormat parses the raw start and stop values, timeFormat renders
            // startTimeText, and dateFormat renders the values stored on each programme; all three
            // take the same second argument.
            SimpleDateFormat dateFormat = new SimpleDateFormat(_u6e8u6e5u6e2u6df._۟ۢۢۧۥ(encodedData(), 0, 5, 1000), _u6e0u6e4u6e1u6e3._ۣۣ۟ۢ());
            SimpleDateFormat timeFormat = new SimpleDateFormat(_u6dfu6e7u6e1u6e7u6e5._ۢۥ۟ۦ(encodedData(), 5, 10, 2288), _u6e0u6e4u6e1u6e3._ۣۣ۟ۢ());
            SimpleDateFormat dateTimeFormat = new SimpleDateFormat(_u6dfu6e4u6e3u6e1u6e7._ۡۡۦۥ(encodedData(), 15, 16, 2435), _u6e0u6e4u6e1u6e3._ۣۣ۟ۢ());
            XmlPullParser parser = u6e5u6e1u6e2u6e0._ۡ۟ۥۨ();
            // One parser feature is switched off before input is attached; its name comes from
            // slice 31..88.
            _u6e2u6dfu6e3u6e8._۟ۧۧۧۧ(parser, FeatureNames.decode(encodedData(), 31, 58, 2270), false);
            // The input string passes through one call before being wrapped in a StringReader, so
            // the parser reads that call's result rather than xmlStr as given.
            _u6dfu6e6u6e3u6e5u6e6._۟ۤۡۡ۟(parser, new StringReader(_u6dfu6e7u6e7u6e3u6e1._ۡ۠ۨۤ(xmlStr)));
            ArrayList titleList = new ArrayList<>();
            HashMap programmeMap = new HashMap<>();
            // The loop starts from the parser's current event, so a document whose first event is
            // END_DOCUMENT goes straight to the final store with an empty list.
            int eventType = ParserEvents.eventTypeOf(parser);
            while (true) {
                // Rebuilt from the same one-entry slice on every pass; it joins the two key parts
                // both in mid-stream stores and in the final one.
                String defaultKey = _u6dfu6e1u6e6u6e1u6e4.ۦ۟ۡ۟(encodedData(), 89, 1, 2972);
                if (eventType == XmlPullParser.END_DOCUMENT) {
                    // The list still open at the end has never been stored, so it goes into the
                    // map under the current key parts; without this step the last group of
                    // programmes would be dropped.
                    StringBuilder finalKeyBuilder = new StringBuilder();
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(finalKeyBuilder, _u6dfu6e6u6e3u6dfu6e5._۠۟ۧ۟(this));
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(finalKeyBuilder, defaultKey);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(finalKeyBuilder, EpgKeyParts.currentTitle(this));
                    String finalKey = BuilderTexts.toText(finalKeyBuilder);
                    putProgrammes(programmeMap, finalKey, titleList);
                    // The map is handed on only here, and return is the loop's only normal exit.
                    _u6e3u6e4u6e3u6e1._ۢۤۦ۠(this, programmeMap);
                    return;
                }
                if (eventType == XmlPullParser.START_TAG) {
                    String tagName = ParserNames.nameOf(parser);
                    int tagHash = StringHashes.hashOf(tagName);
                    // channelTag is also passed as the third argument when reading programmeTitle
                    // at the programme start tag.
                    String channelTag = _u6dfu6e0u6e0u6e7._ۣ۟ۤۡ(encodedData(), 90, 7, 1522);

                    // switch on the tag name by its hash code: 0 = channel, 1 = programme
                    int tagKind;
                    // The hash is checked first and confirmed with equals, as a Java switch on a
                    // String works, because different strings can share a hash. For example, a tag
                    // whose hash is 738950403 but whose text differs from channelTag gets kind -1.
                    // Kind -1 tags are skipped and the parser just advances.
                    if (tagHash != -968778980) {
                        if (tagHash == 738950403 && _u6e2u6e2u6e8._۟ۧۤۤۤ(tagName, channelTag)) {
                            tagKind = 0;
                        } else {
                            tagKind = -1;
                        }
                    } else if (_u6e2u6e2u6e8._۟ۧۤۤۤ(tagName, u6e5u6e8u6e2u6e2._۠ۢۨ(encodedData(), 97, 9, 1689))) {
                        tagKind = 1;
                    } else {
                        tagKind = -1;
                    }

                    if (tagKind == 0) {
                        ArrayList channelList = new ArrayList<>();
                        // The third argument comes from slice 115..116; the result becomes the
                        // channel field read later through this.
                        channelName = _u6e1u6e7u6e8u6e2._ۤۦۨ(parser, null, _u6dfu6dfu6e5u6e3u6e5.ۥۥۧ۠(encodedData(), 115, 2, 3183));
                        XmlTv tv = new XmlTv();
                        currentTv = tv;
                        xyz.doikki.videoplayer.ijk._u6e0u6e4u6e1u6e3._ۧ۟ۤۨ(tv, _u6dfu6e1u6e6u6e7u6e7._۟ۧ۟ۧۥ(this));

                        // Advances the parser on every check and stops at the first END_TAG event
                        // it returns; each START_TAG met on the way whose name equals slice
                        // 117..128 adds one entry.
                        while (_u6dfu6e3u6e4u6e2u6e7._۠ۧۥۧ(parser) != XmlPullParser.END_TAG) {
                            if (ParserEvents.eventTypeOf(parser) == XmlPullParser.START_TAG &&
                                _u6e2u6e2u6e8._۟ۧۤۤۤ(u6e5u6e2u6e8u6e7.ۥۢۢ(encodedData(), 117, 12, 442), ParserNames.nameOf(parser))) {
                                _u6dfu6e3u6dfu6e7u6e7._۟ۥ۟۠ۤ(channelList, _u6dfu6e6u6e0u6e1u6e4._ۣ۟(parser));
                            }
                        }

                        // Both calls run after the inner loop, so the channel is registered with
                        // all names collected from its children.
                        DisplayNames.setNames(_u6e8u6e8u6e6u6df._ۨ۟۟۟(this), channelList);
                        _u6e3u6e0u6e3u6e7._۟ۡ۟ۥۦ(_u6dfu6e3u6e0u6e8u6e0._۟۠ۤۤ۠(this), _u6dfu6e1u6e6u6e7u6e7._۟ۧ۟ۧۥ(this), _u6e8u6e8u6e6u6df._ۨ۟۟۟(this));
                    } else if (tagKind == 1) {
                        // Both key parts are captured before programmeTitle and the other fields
                        // are overwritten, so the comparison below is old key versus new key.
                        String oldTitle = EpgKeyParts.currentTitle(this);
                        String oldChannel = _u6dfu6e6u6e3u6dfu6e5._۠۟ۧ۟(this);
                        XmlTv tv = new XmlTv();
                        XmlTv.XmlprogrammeEpgData programme = tv.new XmlprogrammeEpgData();
                        currentProgramme = programme;

                        programTitle = _u6e1u6e7u6e8u6e2._ۤۦۨ(parser, null, channelTag);
                        String startStr = _u6e1u6e7u6e8u6e2._ۤۦۨ(parser, null, _u6e8u6e7u6e8u6e8._ۨۤ۠ۤ(encodedData(), 106, 5, 1628));
                        String stopStr = _u6e1u6e7u6e8u6e2._ۤۦۨ(parser, null, u6e5u6e3u6dfu6e2._۟ۡ۟ۡۧ(encodedData(), 111, 4, 1945));

                        // A value that fails to parse raises ParseException, which ends the whole
                        // parse through the catch at the bottom; a null Date only skips the
                        // setters guarded below.
                        Date startDate = _u6e4u6e0u6e5u6e7._۠ۡۦۤ(dateTimeFormat, startStr);
                        Date stopDate = _u6e4u6e0u6e5u6e7._۠ۡۦۤ(dateTimeFormat, stopStr);

                        if (startDate != null) {
                            startTimeText = DateTexts.format(timeFormat, startDate);
                        }

                        // a new channel/day key closes the list collected so far
                        if (oldTitle != null && oldChannel != null) {
                            // Stores the open list only when either part changed. For example, if
                            // the previous key parts were (A, d1) and the new ones are (A, d2),
                            // the list is stored under A + joiner + d1 and a new list starts. If
                            // the new ones are (A, d1) again, the programme joins the same list.
                            if (!_u6e2u6e2u6e8._۟ۧۤۤۤ(oldChannel, _u6dfu6e6u6e3u6dfu6e5._۠۟ۧ۟(this)) ||
                                !_u6e2u6e2u6e8._۟ۧۤۤۤ(oldTitle, EpgKeyParts.currentTitle(this))) {
                                StringBuilder keyBuilder = new StringBuilder();
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(keyBuilder, oldChannel);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(keyBuilder, defaultKey);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(keyBuilder, oldTitle);
                                String key = BuilderTexts.toText(keyBuilder);
                                putProgrammes(programmeMap, key, titleList);
                                titleList = new ArrayList<>();
                            }
                        } else {
                            // When either previous part is null, as on the first programme, the
                            // list is replaced without being stored.
                            titleList = new ArrayList<>();
                        }

                        if (startDate != null) {
                            String startTimeStr = DateTexts.format(dateFormat, startDate);
                            // The start and stop values are stored only when they parsed;
                            // otherwise those programme fields keep whatever the new object holds.
                            _u6e4u6e5u6e1u6df._ۡۦۤۨ(_u6dfu6e0u6e3u6e4._ۣۣۡۧ(this), startTimeStr);
                        }

                        if (stopDate != null) {
                            String stopTimeStr = DateTexts.format(dateFormat, stopDate);
                            ProgrammeCalls.setStop(_u6dfu6e0u6e3u6e4._ۣۣۡۧ(this), stopTimeStr);
                        }

                        // Steps to the next tag past the start tag, skipping whitespace, and reads
                        // its text as the title, so the title is expected to be the first element
                        // inside the programme element.
                        parser.nextTag();
                        // The text read after nextTag becomes the programme title, and only then
                        // is the programme appended to the open list, so a list entry is always
                        // complete.
                        String title = _u6dfu6e6u6e0u6e1u6e4._ۣ۟(parser);
                        _u6e0u6e4u6e1u6e3._ۣۤ۟(_u6dfu6e0u6e3u6e4._ۣۣۡۧ(this), title);
                        _u6dfu6e3u6dfu6e7u6e7._۟ۥ۟۠ۤ(titleList, _u6dfu6e0u6e3u6e4._ۣۣۡۧ(this));
                    }
                }
                // Advances once per outer pass; the channel branch has already consumed its
                // children, so this call moves past the point where that inner loop stopped.
                eventType = _u6dfu6e3u6e4u6e2u6e7._۠ۧۥۧ(parser);
            }
        } catch (XmlPullParserException | IOException | ParseException e) {
            // The message is slice 129..141 followed by text taken from the exception. Nothing
            // collected so far reaches the handoff call, because that call runs only at
            // END_DOCUMENT.
            StringBuilder errorBuilder = new StringBuilder(ParseErrorTexts.decode(encodedData(), 129, 13, 725));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(errorBuilder, _u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(e));
            String errorMsg = BuilderTexts.toText(errorBuilder);
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6e2u6e4u6e6u6e0.ۥۥۨۤ(), errorMsg);
        }
    }

    // A channel's day comes back when the guide's channels take turns: its programmes join the
    // list stored before.
    private static void putProgrammes(HashMap programmeMap, String key, ArrayList programmes) {
        // Merges lists that share a key. For example, if key A|d already holds [p1, p2] and
        // another group [p3] arrives, the stored list becomes [p1, p2, p3] and the new list is not
        // stored itself.
        ArrayList earlier = (ArrayList) programmeMap.get(key);
        if (earlier != null) {
            earlier.addAll(programmes);
        } else {
            // On first store the list object itself goes into the map, so parseXml must start a
            // new list after each store or later programmes would be added to the stored list.
            _u6e3u6e0u6e3u6e7._۟ۡ۟ۥۦ(programmeMap, key, programmes);
        }
    }

    /**
     * For each map entry, every channel whose value matches the key's first part yields one JSON
     * object per name. It is written as a file under a folder built from the key's second part and
     * recorded in a path map. A summary line is logged and a callback on the activity runs
     * afterwards.
     */
    public final void buildEpgJson(HashMap epgMap) {
        String prefix = _u6e3u6e6u6e8u6df._۟ۢۢۧۢ(encodedData(), 142, 1, 2823);
        // date is the separator the keys are split on; keys built in parseXml must contain it or
        // the split below yields a single part.
        String date = KeySeparators.decode(encodedData(), 143, 1, 2687);
        
        try {
            Iterator entryIterator = _u6e2u6e0u6e2u6e4._۟۠ۤۢۢ(_u6dfu6e4u6e0u6e0u6e0._ۣۣ۟ۥ۠(epgMap));
            while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(entryIterator)) {
                Map.Entry entry = (Map.Entry) IteratorCalls.next(entryIterator);
                String key = (String) _u6e8u6e0u6e0u6e8._۟۠ۧۦۣ(entry);
                // parts[1] must exist: a key without the separator gives a one-element array and
                // reading parts[1] throws ArrayIndexOutOfBoundsException, which the JSONException
                // catch does not handle.
                String[] parts = _u6dfu6e0u6e0u6e7._۟ۡ۟ۤ۠(key, date);
                String rawChannelId = parts[0];
                String encodedDate = parts[1];
                ArrayList programmes = (ArrayList) _u6dfu6e0u6e8u6dfu6e4._ۡۥ۠ۤ(entry);
                
                // Created once per map entry, so every matched channel and name writes into this
                // same object; a later name's fields replace an earlier name's under the same
                // keys.
                JSONObject channelJson = new JSONObject();
                // Scans all channel objects for each entry, so the work grows with entries times
                // channels.
                Iterator channelIterator = ProgrammeCalls.iterator(XmlMapCalls.values(_u6dfu6e3u6e0u6e8u6e0._۟۠ۤۤ۠(this)));
                
                while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(channelIterator)) {
                    XmlTv tv = (XmlTv) IteratorCalls.next(channelIterator);
                    if (_u6e2u6e2u6e8._۟ۧۤۤۤ(_u6e7u6e3u6e5u6df._ۢۤۥۢ(tv), rawChannelId)) {
                        Iterator nameIterator = _u6e4u6e5u6e1u6df._ۤۡۢۢ(ChannelNames.namesOf(tv));
                        while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(nameIterator)) {
                            // This local hides the channelName field; the field keeps its value
                            // from parsing.
                            String channelName = u6e6u6e2u6e5u6df._ۧۤ۠ۨ((String) IteratorCalls.next(nameIterator));
                            _u6dfu6e4u6e7u6e4u6e2._۟ۤۦۧۥ(channelJson, _u6e8u6e5u6e0u6e1.ۦۥۡ(encodedData(), 144, 12, 1209), channelName);
                            _u6dfu6e4u6e7u6e4u6e2._۟ۤۦۧۥ(channelJson, _u6dfu6e6u6e1u6e8u6e0._۟ۤۨۧۡ(encodedData(), 156, 4, 2699), encodedDate);
                            
                            JSONArray programmeArray = new JSONArray();
                            // A null programme list produces no JSON array, no file and no
                            // path-map entry for that name.
                            if (programmes != null) {
                                Iterator progIterator = _u6e3u6e0u6e3u6e7._ۣ۟ۧ۠ۡ(programmes);
                                while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(progIterator)) {
                                    XmlTv.XmlprogrammeEpgData programme = (XmlTv.XmlprogrammeEpgData) IteratorCalls.next(progIterator);
                                    JSONObject progJson = new JSONObject();
                                    // Each programme contributes three fields, taken by three
                                    // separate calls on the programme object.
                                    _u6dfu6e4u6e7u6e4u6e2._۟ۤۦۧۥ(progJson, JsonFieldNames.decode(encodedData(), 160, 5, 1917), _u6e1u6dfu6e2u6df._ۨ۠ۡۢ(programme));
                                    _u6dfu6e4u6e7u6e4u6e2._۟ۤۦۧۥ(progJson, ProgrammeFieldNames.decode(encodedData(), 165, 3, 2062), _u6dfu6e5u6e3u6e2u6e0._ۣ۟۟ۡۢ(programme));
                                    _u6dfu6e4u6e7u6e4u6e2._۟ۤۦۧۥ(progJson, _u6dfu6e6u6e3u6e7u6e2._ۣ۟ۢۧۡ(encodedData(), 168, 5, 1252), _u6dfu6dfu6e1u6e1u6df._ۣۡۡۨ(programme));
                                    _u6dfu6e2u6e8u6e3u6e7._ۡۥۡۦ(programmeArray, progJson);
                                }
                                
                                _u6dfu6e4u6e7u6e4u6e2._۟ۤۦۧۥ(channelJson, _u6e3u6e0u6e8u6e0._۟ۥۢۧۢ(encodedData(), 173, 8, 2352), programmeArray);
                                
                                // jsonKey is the first call's result, then prefix, then
                                // encodedDate, and serves as the target folder.
                                StringBuilder keyBuilder = new StringBuilder();
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(keyBuilder, _u6e4u6e5u6e0u6e4._ۣۨۤۨ());
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(keyBuilder, prefix);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(keyBuilder, encodedDate);
                                String jsonKey = BuilderTexts.toText(keyBuilder);
                                
                                // nameKey is the channel name plus slice 181..185 and serves as
                                // the file name inside jsonKey.
                                StringBuilder nameKeyBuilder = new StringBuilder();
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(nameKeyBuilder, channelName);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(nameKeyBuilder, FileSuffixes.decode(encodedData(), 181, 5, 3198));
                                String nameKey = BuilderTexts.toText(nameKeyBuilder);
                                // stores the channel's JSON under the folder jsonKey as file nameKey
                                if (isInsideFolder(jsonKey, nameKey)) {
                                    // The write is skipped when nameKey does not resolve inside
                                    // jsonKey, but the path-map entry below is still recorded.
                                    _u6dfu6e1u6e0u6e8._ۣۢۡ(EpgOutput.toText(channelJson), jsonKey, nameKey);
                                }
                                
                                // Maps channelName + separator + encodedDate to jsonKey + prefix +
                                // nameKey. For example, with separator | and prefix /, name N and
                                // part d give the key N|d and the value jsonKey/N followed by the
                                // file suffix.
                                HashMap valueMap = MapFactory.epgFiles();
                                StringBuilder valueKeyBuilder = new StringBuilder();
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(valueKeyBuilder, channelName);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(valueKeyBuilder, date);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(valueKeyBuilder, encodedDate);
                                String valueKey = BuilderTexts.toText(valueKeyBuilder);
                                StringBuilder valueBuilder = new StringBuilder();
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(valueBuilder, jsonKey);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(valueBuilder, prefix);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(valueBuilder, nameKey);
                                String value = BuilderTexts.toText(valueBuilder);
                                _u6e3u6e0u6e3u6e7._۟ۡ۟ۥۦ(valueMap, valueKey, value);
                            }
                        }
                    }
                }
            }
            
            // The logged count is the number of keys in epgMap, not the number of files written.
            StringBuilder logBuilder = new StringBuilder();
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(logBuilder, u6e6u6dfu6e3u6e0._ۨۧۡ۟(encodedData(), 186, 17, 1965));
            u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(logBuilder, MapSizes.sizeOf(epgMap));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(logBuilder, _u6dfu6e3u6e1u6e7u6df._۟ۡۡۦۣ(encodedData(), 203, 8, 645));
            String logMsg = BuilderTexts.toText(logBuilder);
            
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, logMsg);
            // The callback runs only after every entry has been processed without a JSONException.
            EpgOutput.onEpgParsed(ActivityAccess.activityOf(this));
        } catch (JSONException e) {
            // A JSONException stops processing of the remaining entries and skips the callback;
            // the message starts with slice 211..223.
            StringBuilder errorBuilder = new StringBuilder(JsonErrorTexts.decode(encodedData(), 211, 13, 2826));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(errorBuilder, _u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(e));
            String errorMsg = BuilderTexts.toText(errorBuilder);
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, errorMsg);
        }
    }

    /**
     * Canonical paths resolve .. and links before the prefix test. For example, folder /data/epg
     * with name ../x.json becomes /data/x.json, which fails the test. An empty name resolves to
     * the folder itself, which lacks the trailing separator and also fails. An IOException also
     * yields false.
     */
    private static boolean isInsideFolder(String folder, String name) {
        try {
            File base = new File(folder).getCanonicalFile();
            File target = new File(base, name).getCanonicalFile();
            return target.getPath().startsWith(base.getPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static short[] encodedData() {
        // When the call returns zero or less, null is passed to every reader of the table instead
        // of the array.
        return u6e6u6e7u6e6u6df._۟ۦۢۨ۟() > 0 ? encodedData : null;
    }
}
