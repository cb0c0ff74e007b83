/*
 * Holds live-TV playback preferences and stores parsed address lists. getInstance builds one
 * Setting with default field values when InstanceHolder reports none. The instance getters each
 * look up a stored preference under a key decoded from encodedTable, with a fallback taken from
 * this object. storeAddressList splits raw text into AddressItem entries, saves them under the
 * given source and, for some sources, also saves the first entry's address under a second key.
 * Every key and separator passes through getEncodedTable, so ForceTechConfig.state() decides
 * whether the decoders receive the table or null.
 */
package com.github.tvbox.osc.ui.tv.live;

import flags.ListFlags;

import app.ui.helper.ViewHelpers;

import text.TextDecoder;

import listeners.ListenerProvider;

import lists.ListAccessor;

import index.IndexHelper;

import protocol.ProtocolDecoder;
import protocol.SeparatorDecoder;

import app.core.AppUtils;
import app.core.SettingUtils;

import android.support.v4.media.MediaHelper;

import androidx.annotation.NullChecker;
import androidx.annotation.experimental.ExperimentalDecoder;
import androidx.constraintlayout.core.motion.MotionHelper;
import androidx.constraintlayout.core.state.helpers.StateHelper;
import androidx.constraintlayout.helper.widget.FlowHelper;
import androidx.constraintlayout.helper.widget.NumberDecoder;
import androidx.core.app.CollectionSize;
import androidx.core.content.pm.PackageHelper;
import androidx.core.graphics.GraphicsFlags;
import androidx.core.graphics.drawable.DrawableFlags;
import androidx.core.view.ViewCompatHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.customview.widget.AddressFormatter;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.interpolator.StringDecoder;
import androidx.leanback.app.LeanbackHelper;
import androidx.leanback.graphics.TextFallback;
import androidx.loader.content.LoadHelper;
import androidx.media3.common.MediaCommon;
import androidx.media3.common.text.TextStyleHelper;
import androidx.media3.common.CommonHelper;
import androidx.media3.exoplayer.audio.AudioHelper;
import androidx.media3.exoplayer.metadata.PreferenceHelper;
import androidx.media3.exoplayer.offline.StringMatcher;
import androidx.media3.exoplayer.rtsp.reader.VideoViewHelper;
import androidx.media3.exoplayer.rtsp.reader.SettingDialogHelper;
import androidx.media3.exoplayer.video.spherical.PlayerTextCodec;
import androidx.media3.exoplayer.video.spherical.ListViewTextCodec;
import androidx.media3.extractor.metadata.dvbsi.TextUtil;
import androidx.media3.extractor.metadata.mp4.PlayerSettingsHelper;
import androidx.media3.extractor.mkv.MkvStringCodec;
import androidx.media3.extractor.ogg.OggStringCodec;
import androidx.media3.extractor.ts.HexXorDecoder;
import androidx.resourceinspection.annotation.ResourceHelper;
import androidx.versionedparcelable.SettingsHelper;
import androidx.viewpager.widget.PagerHelper;

import app.tv.TvStoreHelper;
import app.tv.GroupDialogHelper;

import com.anymediacloud.iptv.standard.InstanceHolder;
import com.chad.library.adapter.base.animation.AnimationHelper;
import com.chad.library.adapter.base.callback.StringSplitter;
import com.forcetech.android.ForceTechConfig;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.base.AppConfig;
import com.github.tvbox.osc.bean.AddressItem;
import com.google.gson.internal.bind.util.ViewClickBinder;
import com.google.zxing.client.result.ResultHelper;
import com.google.zxing.multi.qrcode.QrDecoder;
import com.google.zxing.pdf417.decoder.ec.EcHelper;
import com.google.zxing.qrcode.QrCodeHelper;
import com.kingja.loadsir.target.TargetHelper;
import com.tencent.smtt.export.external.CollectionChecker;
import com.tencent.smtt.export.external.interfaces.AppProvider;
import com.tencent.smtt.sdk.ui.dialog.widget.DialogHelper;
import com.thegrizzlylabs.sardineandroid.impl.handler.HandlerHelper;

import access.RegexHelper;

import fi.iki.elonen.HttpHelper;

import booleans.BooleanBoxer;

import app.util3.PlayerUtils;

import json.JsonHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import xmlstream.XmlHelper;

import kotlinx.coroutines.android.CoroutineHelper;

import strings.StringUtils;

import me.jessyan.autosize.internal.AutoSizeHelper;

import options.OptionDecoder;

import org.simpleframework.xml.XmlDecoder;

import tables.TableDecoder;

import app.transform.ChannelNameReader;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegFlags;

import errors.ThrowableRethrower;

import xyz.doikki.videoplayer.exo.PlayerConfig;
import xyz.doikki.videoplayer.player.PlayerHelper;

/**
 * Mixes static helpers that need no instance with instance getters that pass this object to a
 * reader for their fallback value.
 */
public class Setting {
    /**
     * Every decode call in this class reads a slice of this table given as start and length, and
     * the slices run back to back from 0 to 236 (0+4, 4+1, 5+2, 7+13 and so on). Inserting or
     * removing entries therefore shifts every later start index. The fourth argument differs per
     * call and must stay paired with its slice.
     */
    private static final short[] encodedTable = {1550, 1557, 1548, 1548, 1561, 633, 513, 1891, 1894, 1913, 1898, 1872, 1914, 1917, 1891, 1872, 1891, 1894, 1916, 1915, 1800, 1805, 1810, 1793, 20596, 20484, 751, 746, 757, 742, 732, 742, 755, 740, 732, 751, 746, 752, 759, 1508, 1521, 1510, 21137, 21217, 2185, 2188, 2195, 2176, 2234, 2189, 2176, 2180, 2177, 2176, 2199, 2198, 2234, 2185, 2188, 2198, 2193, 1958, 1963, 1967, 1962, 1963, 1980, 1981, 20702, 20654, 1430, 1427, 1420, 1439, 1445, 1423, 1435, 1445, 1430, 1427, 1417, 1422, 3309, 3296, 3296, 3283, 3300, 3305, 3309, 3304, 3305, 3326, 3327, 3283, 3300, 3309, 3327, 3300, 3297, 3309, 3324, 2520, 2558, 2536, 2559, 2464, 2508, 2538, 2536, 2531, 2553, 23024, -26739, 18564, 26378, 28522, 23768, 22979, 23028, -31861, 20574, 21829, 24126, 19002, -28969, 31239, 2152, 2173, 2154, 24349, 24429, 906, 927, 904, 31964, 22679, -30607, 31905, 752, 741, 754, -29866, 25893, 32462, 21822, 1636, 1649, 1638, 23156, 32539, -28471, -27075, 27727, 22881, 23254, 32367, 29499, 22384, 21288, 23899, 22154, -29451, 24352, 23099, -30715, 24694, 26338, 27408, 24499, -31131, 27712, 28270, 23360, 21917, 26237, 26362, 23628, 28075, 25674, 32738, 21522, -32276, 28686, 28086, 22272, 28093, 30383, -26147, -30770, 1314, 1316, 1315, 1312, -27286, -27357, 19893, -25834, 20873, 24812, 21008, -26994, 806, 819, 804, 22195, -28115, 25334, -32241, -24585, -29528, 22504, 23184, 23316, -32405, 24573, 24836, 26758, 22548, 22569, -31608, -28747, -28076, 20571, 32294, 28297, 29069, 27969, -25277, -32694, 21564, -32231, 29691, 22343, 23656, 28081, 29116};
    /**
     * Within this class it is assigned only in getInstance, yet getInstance returns
     * InstanceHolder.current() rather than this field, so code reading it directly can see null
     * before such a call.
     */
    public static Setting instance;

    // 首选项
    public boolean rememberChannel;
    public boolean hardwareAccel;
    public boolean autoSwitch;
    public boolean autoPlay;
    public boolean keepScreenOn;
    public boolean muteOnStart;
    public boolean showMenu;
    public boolean fullScreen;
    public int playerType;
    public int scaleType;
    public int renderType;
    public int decodeType;
    public int speedMode;
    public int retryCount;
    public int timeoutSeconds;
    public int bufferLevel;
    public int lastVolume;
    public int lastQuality;
    public int lastPosition;
    public int lastGroup;
    public int lastSource;
    public int lastChannel;
    public int epgOffset;
    public int channelIndex;
    public int groupIndex;
    public int sourceIndex;
    public boolean enableRemember;
    public boolean enableAddressImport;
    public boolean enableSpeedTest;
    public boolean showSourceList;
    public boolean showClock;
    public boolean showLogo;
    public boolean showTimeShift;
    public boolean enableChannelGroup;
    public boolean showChannelNumber;
    public boolean enableEpg;

    public static Setting getInstance() {
        // This null check decides whether a new object is built; when InstanceHolder already has
        // one, none of the defaults below are applied and the holder's object is returned.
        if (InstanceHolder.current() == null) {
            // app is used only to feed AccessibilityHelper.prepare, whose result goes to
            // DrawableFlags.apply after the fields are set.
            final App app = AppProvider.getApp();
            final Setting setting = new Setting();
            // On a fresh object only playerType 3, speedMode 2, lastQuality 1 and the scale,
            // render and decode types at 1 differ from Java's zero default, so the zero
            // assignments below change nothing on a new object.
            setting.playerType = 3;
            setting.scaleType = 1;
            setting.renderType = 1;
            setting.decodeType = 1;
            setting.speedMode = 2;
            setting.retryCount = 0;
            setting.timeoutSeconds = 0;
            setting.bufferLevel = 0;
            setting.lastVolume = 0;
            setting.lastQuality = 1;
            setting.lastPosition = 0;
            setting.lastGroup = 0;
            setting.lastSource = 0;
            setting.lastChannel = 0;
            setting.epgOffset = 0;
            setting.channelIndex = 0;
            setting.groupIndex = 0;
            setting.sourceIndex = 0;
            // Boolean fields otherwise keep Java's false default, so rememberChannel,
            // hardwareAccel, autoPlay and the rest start false on a new object.
            setting.showLogo = true;
            setting.showTimeShift = true;
            setting.enableChannelGroup = true;
            setting.showChannelNumber = true;
            setting.enableEpg = true;
            // Runs before instance is assigned, once for each object built here.
            DrawableFlags.apply(AccessibilityHelper.prepare(app));
            instance = setting;
        }
        // The result comes from InstanceHolder, not from the local setting, so the newly built
        // object is returned only if that holder reports it.
        return InstanceHolder.current();
    }

    // Parses the text into address items, stores them under the source key and,
    // for certain sources, also stores the address of the first item.
    public static void storeAddressList(final String rawText, final String source) {
        // Three exits store nothing: null text, text NullChecker reports empty, or text matching
        // the string decoded from slice 0..4. The null test comes first so the later calls never
        // see null.
        if (rawText == null || NullChecker.isEmpty(rawText) || StringMatcher.matches(ViewClickBinder.decode(getEncodedTable(), 0, 4, 1632), rawText)) {
            return;
        }
        // An empty source skips all parsing and storing, so the call then has no effect.
        if (!StringUtils.isEmpty(source)) {
            final ArrayList<AddressItem> items = new ArrayList<>();
            // Each piece returned by the split becomes one AddressItem, kept in the same order.
            final String[] lines = StringSplitter.split(rawText, SeparatorDecoder.decode(getEncodedTable(), 4, 1, 1589));
            for (final String line : lines) {
                final AddressItem item = new AddressItem();
                // With two or more parts, the first is the name and the second the URL, and
                // further parts are dropped; with one part, both name and URL come from
                // TextFallback.fallback(line). Example: a line split into three parts keeps only
                // parts 0 and 1.
                final String[] parts = StringSplitter.split(line, OggStringCodec.decode(getEncodedTable(), 5, 2, 549));
                PlayerSettingsHelper.setName(item, (parts.length > 1) ? parts[0] : TextFallback.fallback(line));
                AccessibilityHelper.setUrl(item, (parts.length > 1) ? parts[1] : TextFallback.fallback(line));
                LeanbackHelper.addItem(items, item);
            }
            // The list is stored before the emptiness check, so an empty list still replaces
            // whatever was stored under source.
            TvStoreHelper.put(source, items);
            // The branches below all read item 0, so this return keeps them from indexing an empty
            // list.
            if (CollectionChecker.isEmpty(items)) {
                return;
            }
            // At most one of these four branches runs, tested in order, and each uses only the
            // formatted address of the first item.
            if (StringMatcher.matches(source, OptionDecoder.decode(getEncodedTable(), 7, 13, 1807))) {
                final String addr = AddressFormatter.format((AddressItem)ListAccessor.get(items, 0));
                // The first item's address goes under its own key, separate from the full list
                // stored under source.
                TvStoreHelper.put(QrDecoder.decode(getEncodedTable(), 20, 6, 1860), addr);
            }
            else if (StringMatcher.matches(source, ViewHelpers.decode(getEncodedTable(), 26, 13, 643))) {
                final String addr = AddressFormatter.format((AddressItem)ListAccessor.get(items, 0));
                TvStoreHelper.put(SettingDialogHelper.decode(getEncodedTable(), 39, 5, 1441), addr);
            }
            else if (StringMatcher.matches(source, PlayerUtils.decode(getEncodedTable(), 44, 17, 2277))) {
                final String addr = AddressFormatter.format((AddressItem)ListAccessor.get(items, 0));
                TvStoreHelper.put(AnimationHelper.decode(getEncodedTable(), 61, 9, 2030), addr);
            }
            else if (StringMatcher.matches(source, ProtocolDecoder.decode(getEncodedTable(), 70, 12, 1530))) {
                // This branch merges into a map rather than writing a single value, flushing with
                // a fresh PositionProvider snapshot before reading the map and again before
                // storing it back.
                HandlerHelper.flush(PositionProvider.snapshot());
                final String key = QrCodeHelper.decode(getEncodedTable(), 82, 19, 3212);
                // Unchecked cast: a stored value that is not a map fails with ClassCastException,
                // and a null result starts a new empty HashMap.
                Map<String, String> favs = (Map<String, String>) PreferenceHelper.get(key, null);
                if (favs == null) {
                    favs = new HashMap<>();
                }
                final String addr2 = AddressFormatter.format((AddressItem)ListAccessor.get(items, 0));
                // put replaces any earlier address under this decoded entry key, so repeated calls
                // keep one entry rather than a history.
                PlayerHelper.put((Map)favs, TextUtil.decode(getEncodedTable(), 101, 10, 2445), addr2);
                HandlerHelper.flush(PositionProvider.snapshot());
                TvStoreHelper.put(key, favs);
            }
        }
    }

    /**
     * Each put...Offset passes value through TextStyleHelper.wrap with 12 and then
     * GroupDialogHelper.applyOffset with -12 before boxing; the three setters differ only in their
     * key slice (111, 118 or 122).
     */
    public static void putPrimaryOffset(final int value) {
        // Called on every write, before any table read.
        AnimationHelper.ensureInitialized();
        final Integer val = ListenerProvider.box(GroupDialogHelper.applyOffset(-12, TextStyleHelper.wrap(value, 12)));
        // This key must match getPrimaryOffset, which decodes the same slice 111..118 with 1893.
        TvStoreHelper.put(PlayerConfig.decode(getEncodedTable(), 111, 7, 1893), val);
    }

    public static void putSecondaryOffset(final int value) {
        AnimationHelper.ensureInitialized();
        final Integer intPref_c = ListenerProvider.box(GroupDialogHelper.applyOffset(-12, TextStyleHelper.wrap(value, 12)));
        // Slice 118..122 with 3043, the same key getSecondaryOffset reads.
        TvStoreHelper.put(TextUtil.decode(getEncodedTable(), 118, 4, 3043), intPref_c);
    }

    public static void putTertiaryOffset(final int value) {
        AnimationHelper.ensureInitialized();
        final Integer setIntPref_d = ListenerProvider.box(GroupDialogHelper.applyOffset(-12, TextStyleHelper.wrap(value, 12)));
        // Slice 122..126 with 1385, shared with getTertiaryOffset.
        TvStoreHelper.put(SettingUtils.decode(getEncodedTable(), 122, 4, 1385), setIntPref_d);
    }

    // The offsets as the three setters above stored them, 0 while none is stored.
    public static int getPrimaryOffset() {
        // The cast fails with ClassCastException if the key holds another type, and unboxing for
        // the int return throws NullPointerException if the lookup yields null.
        return (Integer) PreferenceHelper.get(PlayerConfig.decode(getEncodedTable(), 111, 7, 1893), 0);
    }

    public static int getSecondaryOffset() {
        return (Integer) PreferenceHelper.get(TextUtil.decode(getEncodedTable(), 118, 4, 3043), 0);
    }

    public static int getTertiaryOffset() {
        return (Integer) PreferenceHelper.get(SettingUtils.decode(getEncodedTable(), 122, 4, 1385), 0);
    }

    public static boolean isNotEmpty(final String str) {
        // Plain negation of StringUtils.isEmpty, so null handling is whatever that helper does.
        return !StringUtils.isEmpty(str);
    }

    public static String getStringPref() {
        // null is passed as the default, so callers can receive null and must handle it.
        String pref = (String)PreferenceHelper.get(MotionHelper.decode(getEncodedTable(), 126, 5, 2093), null);
        return pref;
    }

    /**
     * The getters below share one shape: read a fallback from this object through a helper, box
     * it, look up a key decoded from the getter's own table slice, then unbox whatever the lookup
     * returns.
     */
    public final int getSpeedMode() {
        final Integer getIntPref_b = ListenerProvider.box(MediaHelper.read(this));
        // Slice 131..138 with 975; the following getters take the next consecutive slices up to
        // 232..236.
        final Integer speedMode = (Integer)PreferenceHelper.get(AppConfig.decode(getEncodedTable(), 131, 7, 975), getIntPref_b);
        return PlayerTextCodec.unboxInt(speedMode);
    }

    public final int getRetryCount() {
        final Integer getIntPref_c = ListenerProvider.box(AutoSizeHelper.read(this));
        final Integer retryCount = (Integer)PreferenceHelper.get(ListFlags.decode(getEncodedTable(), 138, 7, 693), getIntPref_c);
        return PlayerTextCodec.unboxInt(retryCount);
    }

    public final int getTimeoutSeconds() {
        final Integer read = ListenerProvider.box(ResourceHelper.read(this));
        final Integer intPrefD = (Integer)PreferenceHelper.get(CommonHelper.decode(getEncodedTable(), 145, 5, 1569), read);
        return PlayerTextCodec.unboxInt(intPrefD);
    }

    public final int getBufferLevel() {
        final Integer setIntPref_f = ListenerProvider.box(PlayerTextCodec.read(this));
        // Slice 150..154 with 1646; PlayerTextCodec supplies both the fallback reader and the
        // unboxing here.
        final Integer intPrefF = (Integer)PreferenceHelper.get(CollectionSize.decode(getEncodedTable(), 150, 4, 1646), setIntPref_f);
        return PlayerTextCodec.unboxInt(intPrefF);
    }

    public final int getLastVolume() {
        final Integer intPrefG = ListenerProvider.box(LoadHelper.read(this));
        final Integer intPref_g = (Integer)PreferenceHelper.get(XmlDecoder.decode(getEncodedTable(), 154, 6, 3112), intPrefG);
        return PlayerTextCodec.unboxInt(intPref_g);
    }

    public final int getLastQuality() {
        final Integer setIntPref_h = ListenerProvider.box(SettingsHelper.read(this));
        final Integer intPrefH = (Integer)PreferenceHelper.get(StringSplitter.decode(getEncodedTable(), 160, 4, 1181), setIntPref_h);
        return PlayerTextCodec.unboxInt(intPrefH);
    }

    public final int getLastPosition() {
        final Integer intPref_i = ListenerProvider.box(ChannelNameReader.read(this));
        final Integer retry = (Integer)PreferenceHelper.get(AudioHelper.decode(getEncodedTable(), 164, 4, 1408), intPref_i);
        return PlayerTextCodec.unboxInt(retry);
    }

    public final int getLastGroup() {
        final Integer getIntPref_j = ListenerProvider.box(MediaCommon.read(this));
        final Integer getIntPref_j2 = (Integer)PreferenceHelper.get(ExperimentalDecoder.decode(getEncodedTable(), 168, 5, 1103), getIntPref_j);
        return PlayerTextCodec.unboxInt(getIntPref_j2);
    }

    public final int getLastSource() {
        final Integer getIntPref_k = ListenerProvider.box(DialogHelper.read(this));
        final Integer getIntPref_k2 = (Integer)PreferenceHelper.get(XmlHelper.decode(getEncodedTable(), 173, 4, 835), getIntPref_k);
        return PlayerTextCodec.unboxInt(getIntPref_k2);
    }

    public final int getLastChannel() {
        final Integer getIntPref_l = ListenerProvider.box(EcHelper.read(this));
        final Integer getIntPref_l2 = (Integer)PreferenceHelper.get(AppUtils.decode(getEncodedTable(), 177, 4, 921), getIntPref_l);
        return PlayerTextCodec.unboxInt(getIntPref_l2);
    }

    public final int getEpgOffset() {
        final Integer getIntPref_m = ListenerProvider.box(HttpHelper.read(this));
        // getDecodeMode returns this same value, so changing this key or its fallback also changes
        // the decode mode.
        final Integer getIntPref_m2 = (Integer)PreferenceHelper.get(TextDecoder.decode(getEncodedTable(), 181, 4, 2063), getIntPref_m);
        return PlayerTextCodec.unboxInt(getIntPref_m2);
    }

    public final int getChannelIndex() {
        final Integer getIntPref_n = ListenerProvider.box(GraphicsFlags.read(this));
        final Integer getIntPref_n2 = (Integer)PreferenceHelper.get(HexXorDecoder.decode(getEncodedTable(), 185, 4, 2064), getIntPref_n);
        return PlayerTextCodec.unboxInt(getIntPref_n2);
    }

    public final int getGroupIndex() {
        final Integer getIntPref_o = ListenerProvider.box(TargetHelper.read(this));
        final Integer getIntPref_o2 = (Integer)PreferenceHelper.get(TableDecoder.decode(getEncodedTable(), 189, 6, 1392), getIntPref_o);
        return PlayerTextCodec.unboxInt(getIntPref_o2);
    }

    public final int getSourceIndex() {
        final Integer getIntPref_q = ListenerProvider.box(ResultHelper.read(this));
        final Integer getIntPref_q2 = (Integer)PreferenceHelper.get(NumberDecoder.decode(getEncodedTable(), 195, 4, 910), getIntPref_q);
        return PlayerTextCodec.unboxInt(getIntPref_q2);
    }

    public final boolean isRememberChannel() {
        // Boolean getters use BooleanBoxer and StringDecoder.unbox in place of the int helpers,
        // and a stored non-Boolean value fails the cast.
        final Boolean getBoolPref_r = BooleanBoxer.box(ThrowableRethrower.read(this));
        final Boolean rememberChannel = (Boolean)PreferenceHelper.get(StateHelper.decode(getEncodedTable(), 199, 5, 867), getBoolPref_r);
        return StringDecoder.unbox(rememberChannel);
    }

    public final boolean isHardwareAccel() {
        final Boolean getBoolPref_s = BooleanBoxer.box(ViewCompatHelper.read(this));
        final Boolean hardwareAccel = (Boolean)PreferenceHelper.get(AccessibilityHelper.decode(getEncodedTable(), 204, 4, 1984), getBoolPref_s);
        return StringDecoder.unbox(hardwareAccel);
    }

    public final boolean isAutoSwitch() {
        final Boolean getBoolPref_t = BooleanBoxer.box(CoroutineHelper.read(this));
        final Boolean autoSwitch = (Boolean)PreferenceHelper.get(ListenerProvider.decode(getEncodedTable(), 208, 4, 2407), getBoolPref_t);
        return StringDecoder.unbox(autoSwitch);
    }

    public final boolean isAutoPlay() {
        final Boolean setBoolPref_u = BooleanBoxer.box(FfmpegFlags.read(this));
        final Boolean getBoolPref_u = (Boolean)PreferenceHelper.get(RegexHelper.decode(getEncodedTable(), 212, 4, 2307), setBoolPref_u);
        return StringDecoder.unbox(getBoolPref_u);
    }

    public final boolean isKeepScreenOn() {
        final Boolean getBoolPref_v = BooleanBoxer.box(TvStoreHelper.read(this));
        final Boolean getBoolPref_v2 = (Boolean)PreferenceHelper.get(JsonHelper.decode(getEncodedTable(), 216, 4, 3044), getBoolPref_v);
        return StringDecoder.unbox(getBoolPref_v2);
    }

    public final boolean isMuteOnStart() {
        final Boolean setBoolPref_w = BooleanBoxer.box(VideoViewHelper.read(this));
        final Boolean getBoolPref_w = (Boolean)PreferenceHelper.get(MkvStringCodec.decode(getEncodedTable(), 220, 4, 605), setBoolPref_w);
        return StringDecoder.unbox(getBoolPref_w);
    }

    public final boolean isShowMenu() {
        final Boolean getBoolPref_x = BooleanBoxer.box(IndexHelper.read(this));
        final Boolean getBoolPref_x2 = (Boolean)PreferenceHelper.get(FlowHelper.decode(getEncodedTable(), 224, 4, 2231), getBoolPref_x);
        return StringDecoder.unbox(getBoolPref_x2);
    }

    public final boolean isFullScreen() {
        final Boolean getBoolPref_y = BooleanBoxer.box(PackageHelper.read(this));
        final Boolean getBoolPref_y2 = (Boolean)PreferenceHelper.get(ListViewTextCodec.decode(getEncodedTable(), 228, 4, 3066), getBoolPref_y);
        // Slice 228..232 with 3066; isEnableRemember below uses 232..236 with 2119, the last slice
        // read in this class.
        return StringDecoder.unbox(getBoolPref_y2);
    }

    public final boolean isEnableRemember() {
        final Boolean getBoolPref_z = BooleanBoxer.box(PagerHelper.read(this));
        final Boolean getBoolPref_z2 = (Boolean)PreferenceHelper.get(NumberDecoder.decode(getEncodedTable(), 232, 4, 2119), getBoolPref_z);
        return StringDecoder.unbox(getBoolPref_z2);
    }

    // The player the streams play with (3 and 4 are EXO): the getter above reads the key that
    // ConfigHolder saves it to.
    public final int getDecodeMode() {
        // Uses getEpgOffset's key slice 181..185 and its fallback, so no separate stored value is
        // read for this getter.
        return getEpgOffset();
    }

    // Whether each live source keeps its own player config (ConfigHolder): no page offers that,
    // so the config is the global one.
    public final boolean isSavePerSourceConfig() {
        return false;
    }

    // Returns the encoded string table, or null when the check does not pass.
    public static short[] getEncodedTable() {
        // Every key and separator decode in this class receives this result, so when
        // ForceTechConfig.state() is zero or more, each decode call is handed null instead of the
        // table.
        return ForceTechConfig.state() < 0 ? encodedTable : null;
    }
}
