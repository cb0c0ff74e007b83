/*
 * Builds lookup tables that map keys to local file paths and to JSON rule objects. The constructor
 * indexes a root directory and then one subdirectory per registered name. indexDirectory keys each
 * file in a folder by the leading part of its text. loadJsonRules reads a JSON document and maps
 * each split alias to a derived path. Every literal string comes from `getEncodedTable()`, so all
 * methods depend on that table being returned rather than null.
 */
package com.github.tvbox.osc.ui.tv.live;

import dialog.DialogGate;

import channel.ChannelInfoReader;

import app.ui.helper.SystemUiHelpers;

import decoder.StringDecoder;

import androidx.activity.result.ActivityResultHelper;
import androidx.annotation.AnnotationHelper;
import androidx.appcompat.AppCompatHelper;
import androidx.core.LiveUtils;
import androidx.core.graphics.GraphicsFlags;
import androidx.core.graphics.ListGraphicsUtil;
import androidx.core.telephony.ConnectionHelper;
import androidx.leanback.graphics.LeanbackHelper;
import androidx.media3.common.MediaCommonHelper;
import androidx.media3.common.text.TextHelper;
import androidx.media3.exoplayer.offline.OfflineHelper;
import androidx.media3.exoplayer.rtsp.reader.VideoViewHelper;
import androidx.media3.exoplayer.rtsp.reader.SettingDialogHelper;
import androidx.media3.exoplayer.rtsp.reader.WebAgentHelper;
import androidx.media3.exoplayer.video.spherical.JsonTextCodec;
import androidx.media3.extractor.flv.FlvViewHelper;
import androidx.media3.extractor.metadata.dvbsi.TextUtil;
import androidx.media3.extractor.text.cea.CeaSecondaryHelper;
import androidx.media3.extractor.text.subrip.SubripTextHelper;
import androidx.media3.extractor.text.webvtt.LiveStreamHelper;
import androidx.resourceinspection.annotation.ResourceInspectionHelper;
import androidx.savedstate.WebViewHelper;

import app.tv.SearchViewHelper;

import com.blankj.utilcode.EpgHelper;
import com.chad.library.ChadLibraryHelper;
import com.chad.library.adapter.base.BaseAdapterHelper;
import com.chad.library.adapter.base.animation.AnimationHelper;
import com.chad.library.adapter.base.callback.CallbackHelper;
import com.chad.library.adapter.base.diff.DiffHelper;
import com.chad.library.adapter.base.entity.EntityHelper;
import com.google.androidx.media3.exoplayer.extractor.ts.TsExtractorHelper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.GsonFlags;
import com.google.zxing.common.detector.DetectorHelper;
import com.google.zxing.maxicode.decoder.MaxicodeHelper;
import com.google.zxing.multi.qrcode.detector.QrDetectorHelper;
import com.google.zxing.qrcode.detector.QrHelper;
import com.google.zxing.qrcode.detector.QrSetHelper;
import com.tencent.smtt.services.ServiceViewCodec;
import com.thegrizzlylabs.sardineandroid.report.SardineReportHelper;
import com.thegrizzlylabs.sardineandroid.report.ReportTextHelper;

import fi.iki.elonen.HttpHelper;

import setting.SettingConstants;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import reader.ArrayBooleanReader;

import me.jessyan.autosize.unit.AutoSizeUnit;

import okhttp3.internal.http2.Http2Logger;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.publicsuffix.PublicSuffixListHelper;
import okhttp3.internal.ws.WsHelper;

import okio.OkioHelper;

import app.ui.FileHelper;

public class LocalLogo {

    /**
     * Each decode call reads a consecutive slice of this table, given by a start index and a
     * count, along with a per-call number. The slices run without gaps from (0, 1) through (61,
     * 1).
     */
    private static final short[] ENCODED_TABLE = new short[]{1543, 2280, 2219, 2216, 2208, 2216, 1367, 27466, 23382, 3075, 3094, 3073, 3129, 3074, 3079, 3090, 3075, 3144, 3084, 3093, 3081, 3080, 25690, 21353, -26241, -30839, 1034, 1033, 1025, 1033, 1603, 1545, 1564, 1547, 1587, 1544, 1549, 1560, 1549, 1602, 1542, 1567, 1539, 1538, 1104, 1093, 1106, 1094, 3019, 3031, 3031, 3027, 2877, 1848, 1894, 1912, 1905, 2711, 2712, 2708, 2716, 1402};
    public static final HashMap fileIndex = new HashMap<>();
    public static final HashMap jsonIndex = new HashMap<>();
    public static final HashMap ruleIndex = new HashMap<>();

    /**
     * Scans the root directory first, then one subdirectory under each registered name, but only
     * when that path exists and is a directory.
     */
    public LocalLogo() {
        String dirPath = OkioHelper.getDirPath();
        File rootDir = new File(dirPath);
        PublicSuffixHelper.ensureDirectoryExists(rootDir, dirPath);
        TsExtractorHelper.indexFiles(rootDir);
        String[] registeredPaths = FileHelper.listNames();
        // A null or empty name list skips the subdirectory pass, so only the root directory is
        // indexed.
        if (!(registeredPaths == null || registeredPaths.length == 0)) {
            for (String str : registeredPaths) {
                // The candidate path is the registered name concatenated with a decoded piece,
                // then joined through the separator to a second decoded piece.
                String path = ActivityResultHelper.resolvePath(MediaCommonHelper.concat(str, StringDecoder.decode(getEncodedTable(), 0, 1, 1576)), HttpHelper.separator(), TextHelper.decode(getEncodedTable(), 1, 5, 2247));
                File file = new File(path);
                // Names whose path is missing or is a plain file are passed over silently; the
                // loop continues with the next name.
                if (ConnectionHelper.exists(file) && file.isDirectory()) {
                    PublicSuffixHelper.ensureDirectoryExists(file, path);
                    TsExtractorHelper.indexFiles(file);
                }
            }
        }
    }

    /**
     * Rebuilds the map from `GsonFlags.getFileMap()` for one folder. Each file's key comes from
     * its text, and the value is the file's path.
     */
    public static void indexDirectory(File file) {
        HashMap hashMap = GsonFlags.getFileMap();
        // Clearing first means each call replaces the previous index rather than merging into it.
        PublicSuffixListHelper.clear(hashMap);
        File[] listFiles = DialogGate.listFiles(file);
        // An unreadable or empty folder leaves the map empty after the clear.
        if (!(listFiles == null || listFiles.length == 0)) {
            for (File file2 : listFiles) {
                String readFileText = ListGraphicsUtil.readFileText(file2);
                int indexOf = WsHelper.indexOf(readFileText, SettingConstants.decode(getEncodedTable(), 6, 1, 1401));
                // The text is cut only when the marker appears after position 0. For example, a
                // marker found at index 4 keeps the first four characters. A marker at index 0, or
                // a negative result, leaves the text whole.
                if (indexOf > 0) {
                    readFileText = AppCompatHelper.substring(readFileText, 0, indexOf);
                }
                // First one wins: if two files produce the same key, the file listed earlier keeps
                // the entry.
                if (!ArrayBooleanReader.containsKey(hashMap, SubripTextHelper.toKey(readFileText))) {
                    GraphicsFlags.put(hashMap, SubripTextHelper.toKey(readFileText), LiveStreamHelper.toPath(file2));
                }
            }
        }
    }

    /**
     * Reads a JSON file whose path is `str` plus a decoded suffix. For each object under one
     * top-level member, it derives a path value and stores it under every alias listed in another
     * member.
     */
    public static void loadJsonRules(File file, String str) {
        String str2;
        String str3;
        // This decoded text serves as the log message prefix, both for a non-object entry and for
        // a JSON parse error.
        String decodeString = JsonTextCodec.decodeString(getEncodedTable(), 7, 19, 3174);
        String decode = SardineReportHelper.decode(getEncodedTable(), 26, 4, 1126);
        try {
            StringBuilder sb = new StringBuilder();
            SettingDialogHelper.append(sb, str);
            SettingDialogHelper.append(sb, LeanbackHelper.decode(getEncodedTable(), 30, 14, 1644));
            String path = SearchViewHelper.build(sb);
            File file2 = new File(path);
            // The read goes ahead if either check passes.
            if (ConnectionHelper.exists(file2) || VideoViewHelper.isFile(file2)) {
                String readFile = MaxicodeHelper.readFile(path);
                // Empty file content ends the method without building a map.
                if (!AnnotationHelper.isEmpty(readFile)) {
                    HashMap newHashMap = ResourceInspectionHelper.newHashMap();
                    PublicSuffixListHelper.clear(newHashMap);
                    Iterator it = QrSetHelper.iterate(ServiceViewCodec.entrySet(FlvViewHelper.getMember((JsonObject) EntityHelper.fromJson(new Gson(), readFile, JsonObject.class), ChannelInfoReader.decode(getEncodedTable(), 44, 4, 1077))));
                    while (true) {
                        if (!LiveUtils.hasNext(it)) {
                            return;
                        }
                        JsonElement jsonElement = (JsonElement) SystemUiHelpers.nextOf(it);
                        // The first entry that is not an object is logged and ends the whole loop.
                        // Mappings from earlier entries stay in place.
                        if (!CeaSecondaryHelper.isJsonObject(jsonElement)) {
                            Http2Logger.log(AnnotationHelper.getLogTag(), decodeString);
                            return;
                        }
                        JsonObject asObject = AutoSizeUnit.asObject(jsonElement);
                        boolean hasMember = JsonTextCodec.hasMember(asObject, decode);
                        String emptyString = TextUtil.getEmpty();
                        // A missing member and an explicit JSON null both yield the empty string.
                        if (!hasMember || ChadLibraryHelper.isNull(FlvViewHelper.getMember(asObject, decode))) {
                            str2 = emptyString;
                        } else {
                            str2 = QrHelper.asString(FlvViewHelper.getMember(asObject, decode));
                        }
                        // Only a non-empty value is rewritten; an empty one is stored as is.
                        if (!OfflineHelper.matches(emptyString, str2)) {
                            String decode2 = EpgHelper.decode(getEncodedTable(), 48, 4, 2979);
                            // A value already ending in the decoded suffix is kept unchanged.
                            // Otherwise the value becomes `file`, a decoded separator, the
                            // lowercased value and a decoded suffix.
                            if (!WebAgentHelper.endsWith(LeanbackHelper.toLowerCase(str2), decode2)) {
                                StringBuilder sb2 = new StringBuilder();
                                LiveStreamHelper.append(sb2, file);
                                SettingDialogHelper.append(sb2, WebViewHelper.decode(getEncodedTable(), 52, 1, 2834));
                                SettingDialogHelper.append(sb2, LeanbackHelper.toLowerCase(str2));
                                SettingDialogHelper.append(sb2, ReportTextHelper.decode(getEncodedTable(), 53, 4, 1814));
                                str2 = SearchViewHelper.build(sb2);
                            }
                        }
                        String decode3 = DetectorHelper.decode(getEncodedTable(), 57, 4, 2809);
                        String str4 = BaseAdapterHelper.decode(getEncodedTable(), 61, 1, 1366);
                        // The alias member is lowercased and then split on a decoded separator, so
                        // each piece becomes its own key.
                        for (String str5 : CallbackHelper.split(LeanbackHelper.toLowerCase(QrHelper.asString(FlvViewHelper.getMember(asObject, decode3))), str4)) {
                            // First one wins here too: a later entry with the same alias never
                            // overwrites the earlier path.
                            if (!ArrayBooleanReader.containsKey(newHashMap, SubripTextHelper.toKey(str5))) {
                                GraphicsFlags.put(newHashMap, SubripTextHelper.toKey(str5), str2);
                            }
                            // A map is fetched on every alias and the current object is stored
                            // under the alias if the key is not already present.
                            HashMap newMap = DiffHelper.newMap();
                            if (!ArrayBooleanReader.containsKey(newMap, SubripTextHelper.toKey(str5))) {
                                GraphicsFlags.put(newMap, SubripTextHelper.toKey(str5), asObject);
                            }
                        }
                    }
                }
            }
        } catch (JsonSyntaxException e) {
            StringBuilder sb3 = new StringBuilder(decodeString);
            SettingDialogHelper.append(sb3, QrDetectorHelper.errorMessage(e));
            str3 = SearchViewHelper.build(sb3);
            Http2Logger.log(AnnotationHelper.getLogTag(), str3);
        }
    }

    // Returns the encoded string table, or null when the check fails.
    public static short[] getEncodedTable() {
        return AnimationHelper.getFlag() < 0 ? ENCODED_TABLE : null;
    }

}
