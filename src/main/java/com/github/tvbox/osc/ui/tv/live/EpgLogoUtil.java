/*
 * Resolves a logo address and a display name for a channel key. lookupLogo normalizes the key,
 * then checks a primary map and then a fallback map, and passes the first map that holds the key
 * to resolveLogo. resolveLogo reads the channel's JSON object. It uses the object's logo member
 * when that member is present and non-empty. When the member is missing, it builds an address from
 * a prefix, a path fragment, the channel name and a suffix. A logo value that fails a contains
 * test is wrapped in the same prefix, path and suffix. Errors return a pair of default strings.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.ui.helper.ActivityHelpers;

import listeners.ListenerProvider;

import androidx.leanback.graphics.ToMapCollectors;
import androidx.lifecycle.process.DecodeAndCastUtils;
import androidx.loader.content.ContentHelper;
import androidx.media3.exoplayer.metadata.PreferenceHelper;
import androidx.media3.exoplayer.offline.OfflineHelper;
import androidx.media3.exoplayer.rtsp.reader.SettingDialogHelper;
import androidx.media3.exoplayer.rtsp.reader.WebAgentHelper;
import androidx.media3.exoplayer.video.spherical.JsonTextCodec;
import androidx.media3.extractor.flv.FlvViewHelper;
import androidx.media3.extractor.metadata.dvbsi.TextUtil;
import androidx.media3.extractor.text.subrip.SubripTextHelper;

import app.tv.SearchViewHelper;

import com.chad.library.StringChecks;
import com.chad.library.adapter.base.diff.DiffHelper;
import com.facebook.crypto.cipher.CipherLookup;
import com.google.gson.JsonObject;
import com.google.zxing.qrcode.detector.QrTextHelper;

import java.util.HashMap;

import arrays.ArrayBooleanReader;

import okio.OkioHelper;

import app.player.flags.ThrowableRethrower;

public class EpgLogoUtil {
    public static JsonObject epgJson;
    private static final short[] encodedData = {2388, 2391, 2399, 2391, 2823, 2905, 2887, 2894, 2390, 729, 709, 709, 705,
            1221, 1232, 1223, 1225, 1220};
    public static final HashMap logoCache = new HashMap();

    /**
     * Returns null only when the map has no entry for the name. An exception gives {defaultName,
     * defaultName}, and success gives {logoUrl, channel display name}.
     */
    public static String[] resolveLogo(String programName, HashMap sourceMap) {

        // 获取logo信息
        String logoKey = PreferenceHelper.decode(getEncodedData(), 0, 4, 2360);
        String defaultName = TextUtil.getEmpty();
        JsonObject programInfo;
        String logoUrl;
        boolean needsLocalLogo;
        try {
            // A non-JsonObject value throws on the cast, and the catch below turns that into the
            // default pair.
            programInfo =
                    (JsonObject)
                            CipherLookup.lookup(sourceMap, programName);
            if (programInfo == null) {
                return null; // 未找到指定的频道信息
            }
            // 使用defaultname作为默认值，检查源是否包含有效logo
            if (JsonTextCodec.hasMember(programInfo, logoKey)
                    && !StringChecks.isEmpty(
                    FlvViewHelper.getMember(programInfo, logoKey))) {
                logoUrl = QrTextHelper.toText(FlvViewHelper.getMember(programInfo, logoKey));
            } else {
                logoUrl = defaultName;
            }

            // logoUrl若未发生变化，说明未从源中获取到logo，改用拼接地址
            needsLocalLogo = OfflineHelper.matches(defaultName, logoUrl);
        } catch (Exception e) {
            return new String[]{defaultName, defaultName};
        }
        // Entries 4 to 7 give the suffix and entry 8 gives the path fragment, and both are read
        // only after the lookup succeeded.
        String logoSuffix = ContentHelper.decode(getEncodedData(), 4, 4, 2857);
        String logoPath = ListenerProvider.decode(getEncodedData(), 8, 1, 2425);
        try {
            // 使用字符串拼接格式化图标地址
            if (needsLocalLogo) {
                // Built as prefix + path + channel name + suffix.
                StringBuilder logoPathBuilder = new StringBuilder();
                SettingDialogHelper.append(logoPathBuilder, OkioHelper.prefix());
                SettingDialogHelper.append(logoPathBuilder, logoPath);
                SettingDialogHelper.append(logoPathBuilder, programName);
                SettingDialogHelper.append(logoPathBuilder, logoSuffix);
                logoUrl = SearchViewHelper.build(logoPathBuilder);
            } else if (!WebAgentHelper.contains(logoUrl, ActivityHelpers.decode(getEncodedData(), 9, 4, 689))) {
                StringBuilder logoPathBuilder = new StringBuilder();
                SettingDialogHelper.append(logoPathBuilder, OkioHelper.prefix());
                SettingDialogHelper.append(logoPathBuilder, logoPath);
                SettingDialogHelper.append(logoPathBuilder, logoUrl);
                SettingDialogHelper.append(logoPathBuilder, logoSuffix);
                logoUrl = SearchViewHelper.build(logoPathBuilder);
            }

            // 返回logo和频道名称
            return new String[]{logoUrl, QrTextHelper.toText(
                    FlvViewHelper.getMember(programInfo, DecodeAndCastUtils.decode(getEncodedData(), 13, 5, 1184)))};
        } catch (Exception e) {
        }
        return new String[]{defaultName, defaultName};
    }

    public static String[] lookupLogo(String key) {
        // Both maps are searched with the normalized key, so the caller's raw spelling does not
        // have to match.
        String processedKey = SubripTextHelper.normalize(key);
        try {
            HashMap cache = DiffHelper.cache();
            // The primary map wins when both maps hold the key.
            if (ArrayBooleanReader.containsKey(cache, processedKey)) {
                return EpgLogoUtil.resolveLogo(processedKey, cache);
            }
            HashMap fallbackCache = ToMapCollectors.fallbackCache();
            if (ArrayBooleanReader.containsKey(fallbackCache, processedKey)) {
                return EpgLogoUtil.resolveLogo(processedKey, fallbackCache);
            }
        }catch (Exception e) {
            // Any exception from the lookups is passed to ThrowableRethrower instead of being
            // swallowed like the errors in resolveLogo.
            ThrowableRethrower.rethrow(e);
        }

        // Null means neither map had the key, which is the same result resolveLogo gives for a
        // missing entry.
        return null;
    }

    public static short[] getEncodedData() {
        // Returns the table only when OfflineHelper.guard() is negative. Otherwise null reaches
        // every decoder call in resolveLogo.
        return OfflineHelper.guard() >= 0 ? null : encodedData;
    }
}
