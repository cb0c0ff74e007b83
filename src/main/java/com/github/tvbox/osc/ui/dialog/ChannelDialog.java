/*
 * Builds and drives a full-screen popup for the live player that sets four lists side by side:
 * channel groups, the channels of one group, EPG dates and the programmes of a date. A focus
 * column moves across them from D-pad keys. The constructor inflates the layout, wires the
 * adapters and listeners and fixes startTime. p() sizes and shows the popup on every call, while
 * f() and j() line the selections up with what is playing. onKey() steps the static positions
 * (groupIndex, channelIndex, epgDateIndex, epgIndex) with wrap-around and refreshes the affected
 * rows. d() takes a date, programme, group and channel position and either toggles a stored
 * reminder or starts live or catch-up playback. Positions and flags are static, so every instance
 * shares them and they outlive one dialog; i() and q() split group locking between a check and a
 * password entry.
 */
package com.github.tvbox.osc.ui.dialog;

import display.DisplayHelper;

import drawables.Backgrounds;

import playstate.PlaybackState;

import navigation.ChannelMode;
import navigation.RecyclerScroller;

import iteration.Iterators;

import executors.EpgExecutor;

import handlers.HandlerPosts;

import access.DialogAccess;

import boxing.IntBoxes;

import lists.EpgReloader;
import lists.ListItems;

import epgstart.EpgStart;

import player.ChannelPlayer;

import device.DeviceType;

import system.SystemAccess;

import popup.PopupShow;

import seek.SeekProgress;

import config.DateFormats;
import config.LiveConfig;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6e1u6e2u6dfu6e6;
import android.support.v4.media._u6dfu6e3u6e1u6e1u6e4;
import android.support.v4.media.session._u6dfu6e7u6e6u6e1u6df;
import android.support.v4.os._u6dfu6e0u6e0u6e7u6e0;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity._u6dfu6e4u6e4u6e4u6e1;
import androidx.activity.contextaware._u6dfu6e0u6e8u6dfu6e4;
import androidx.activity.result._u6dfu6e0u6dfu6e5u6e6;
import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.appcompat._u6dfu6e5u6e0u6e3u6e6;
import androidx.appcompat.widget._u6e7u6dfu6e0u6e3;
import androidx.arch.core.executor._u6dfu6e5u6e3u6e7u6e8;
import androidx.constraintlayout.core._u6e0u6e1u6dfu6e5;
import androidx.constraintlayout.core.motion._u6dfu6e0u6e0u6e8u6e5;
import androidx.constraintlayout.core.motion.key._u6e0u6dfu6e3u6e3;
import androidx.constraintlayout.core.motion.utils.u6e6u6dfu6e3u6e0;
import androidx.constraintlayout.core.state._u6e0u6e8u6e1u6e2;
import androidx.constraintlayout.core.state.helpers._u6e3u6dfu6e4u6df;
import androidx.constraintlayout.widget._u6dfu6e2u6e5u6e2u6e5;
import androidx.core._u6e4u6e4u6e5u6e0;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.app.unusedapprestrictions._u6dfu6e1u6e0u6e5;
import androidx.core.content.pm._u6e0u6dfu6df;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.core.graphics.drawable._u6dfu6e2u6e8u6e3u6e7;
import androidx.core.graphics.drawable._u6e3u6e5u6e3u6e3;
import androidx.core.graphics.u6e6u6e4u6e3u6e7;
import androidx.core.internal.u6e5u6e6u6dfu6e5;
import androidx.core.net._u6e4u6dfu6e5u6e2;
import androidx.core.telephony._u6dfu6e1u6e1u6e3u6e1;
import androidx.core.text._u6dfu6e0u6e5u6e3u6e1;
import androidx.core.text._u6e0u6e4u6e6u6e2;
import androidx.core.view.accessibility._u6e1u6e8u6e6u6e7;
import androidx.core.view.accessibility._u6e2u6e1u6e4u6e4;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.core.widget._u6e0u6e1u6e2u6e7;
import androidx.customview.poolingcontainer._u6dfu6e7u6e3u6e6u6e5;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.customview.widget._u6dfu6e3u6e1u6e7u6df;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.emoji2._u6dfu6e6u6e1u6e0u6e1;
import androidx.emoji2._u6e7u6e5u6e3u6e2;
import androidx.interpolator._u6e7u6e8u6e3u6e7;
import androidx.leanback._u6e0u6e3u6e3u6e1;
import androidx.leanback.app._u6dfu6e3u6dfu6e7u6e7;
import androidx.leanback.graphics._u6dfu6e7u6e7u6e3u6e1;
import androidx.leanback.system._u6dfu6e4u6e7u6e3u6e7;
import androidx.lifecycle.livedata._u6e7u6dfu6e3u6df;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e2u6e7u6e6;
import androidx.lifecycle.process._u6e8u6e8u6e7u6e6;
import androidx.lifecycle.runtime._u6dfu6e6u6e3u6e7u6e2;
import androidx.lifecycle.viewmodel._u6e2u6e2u6e5u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.loader.content._u6e4u6e5;
import androidx.media.app._u6dfu6e6u6e3u6e2u6e5;
import androidx.media.session._u6dfu6e5u6e2u6e6u6e0;
import androidx.media3.common._u6dfu6e2u6e3u6e8u6e1;
import androidx.media3.common._u6dfu6e3u6e3u6e5u6e3;
import androidx.media3.common._u6dfu6e5u6e2u6e1;
import androidx.media3.common.text._u6dfu6e5u6e3u6e2u6e7;
import androidx.media3.common.u6e5u6e5u6e1u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.hls.playlist.u6e6u6e8u6e3u6e0;
import androidx.media3.exoplayer.image._u6dfu6e0u6e1u6dfu6df;
import androidx.media3.exoplayer.mediacodec._u6e2u6e0u6e8u6e1;
import androidx.media3.exoplayer.metadata._u6dfu6e4u6e0u6e0u6e0;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.rtsp._u6dfu6e3u6e0u6e4u6e4;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;
import androidx.media3.exoplayer.video.spherical._u6dfu6e7u6e5u6e5u6df;
import androidx.media3.exoplayer.video.spherical._u6e3u6e0u6e7u6e4;
import androidx.media3.extractor._u6dfu6e5u6e2u6e4;
import androidx.media3.extractor.flv._u6dfu6e5u6e4u6e2u6e3;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.metadata.emsg._u6dfu6e0u6e0u6e7u6e1;
import androidx.media3.extractor.metadata.flac._u6e3u6e6u6e4u6e0;
import androidx.media3.extractor.metadata.icy._u6e2u6e5u6e0u6e8;
import androidx.media3.extractor.mkv._u6dfu6e2u6dfu6e2u6e6;
import androidx.media3.extractor.ogg._u6e8u6e2u6dfu6e4;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.media3.extractor.text.ssa._u6e8u6e4u6dfu6e0;
import androidx.media3.extractor.text.tx3g._u6e3u6e6u6e3u6e8;
import androidx.media3.extractor.u6e5u6e1u6e2u6e0;
import androidx.media3.ui.u6e6u6e2u6e8;
import androidx.recyclerview._u6e4u6dfu6e7u6e8;
import androidx.resourceinspection.annotation._u6dfu6e5u6e3u6e7;
import androidx.room.paging._u6dfu6e6u6e0u6e0u6e8;
import androidx.sqlite.db._u6dfu6e1u6dfu6e2u6e4;
import androidx.sqlite.db.framework._u6e7u6e7u6dfu6e3;
import androidx.viewpager._u6e2u6e7u6e8u6e3;

import common.Builders;
import common.FocusState;
import common.Numbers;
import common.SettingStore;

import com.anymediacloud.iptv.standard._u6dfu6dfu6e1u6e7u6e8;
import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7;
import com.anymediacloud.iptv.standard._u6dfu6e7u6e7u6e6u6e4;
import com.blankj.utilcode._u6dfu6dfu6e6u6e3u6e5;
import com.chad.library.adapter.base._u6e1u6e3u6e3u6e3;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e3u6e4u6e7;
import com.chad.library.adapter.base.animation._u6e3u6e7u6e8u6e1;
import com.chad.library.adapter.base.diff._u6dfu6e3u6e4u6e2u6e7;
import com.chad.library.adapter.base.listener._u6e0u6dfu6e2u6e8;
import com.facebook.crypto.mac._u6e0u6e4u6e1u6e3;
import com.forcetech.service._u6dfu6e5u6e8u6e8u6e5;
import com.forcetech.service._u6e4u6e8u6e1u6e3;
import com.github.catvod.crawler._u6e7u6e0u6e5u6e2;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.EpgTimes;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.ImmersiveHelper;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.LiveLists;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.androidx.media3.exoplayer.ext.okhttp._u6dfu6e4u6e7u6e4u6e2;
import com.google.gson._u6dfu6e1u6dfu6e5;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.client.result._u6dfu6e1u6e7u6e4u6e1;
import com.google.zxing.common._u6dfu6e7u6dfu6e5u6e0;
import com.google.zxing.common.detector.u6e5u6e6u6e4u6df;
import com.google.zxing.common.reedsolomon._u6e2u6e6u6e8u6df;
import com.google.zxing.datamatrix.u6e6u6e2u6e8u6e8;
import com.google.zxing.maxicode._u6dfu6e4u6e0u6e7u6e0;
import com.google.zxing.maxicode.decoder._u6dfu6e2u6e0u6e1u6e5;
import com.google.zxing.multi.qrcode._u6dfu6e2u6e6u6e3u6e3;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e4u6e6u6e2;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e1u6e4u6dfu6e4;
import com.google.zxing.oned.u6e6u6e1u6dfu6e5;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e5u6e2u6e0;
import com.google.zxing.qrcode._u6dfu6e4u6e0u6e4u6e5;
import com.google.zxing.qrcode._u6e3u6e3u6e0;
import com.google.zxing.qrcode.decoder._u6dfu6e4u6e8u6e3u6e3;
import com.gsoft.mitv._u6e8u6e5u6e1u6e1;
import com.kingja.loadsir.core._u6e8u6e3u6e1u6e1;
import jna._u6dfu6e0u6e6u6e2;
import jna.internal._u6e4u6e4u6e4u6e2;
import com.tencent.smtt.export.external._u6e1u6e4u6e1u6e7;
import com.tencent.smtt.export.external._u6e2u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces.u6e6u6e8u6e4u6e6;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e7u6e0u6e1;
import com.tencent.smtt.sdk._u6dfu6dfu6e5u6e7u6e5;
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df;
import com.tencent.smtt.utils.helpers._u6e2u6dfu6e3u6e8;
import com.thegrizzlylabs.sardineandroid._u6dfu6e1u6e6u6e7u6e7;
import com.thegrizzlylabs.sardineandroid._u6e8u6dfu6e6u6e6;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;
import com.thegrizzlylabs.sardineandroid.model._u6dfu6dfu6e6u6e3u6e2;
import com.thegrizzlylabs.sardineandroid.model._u6e8u6e8u6e6u6df;
import com.thegrizzlylabs.sardineandroid.report._u6e4u6e7u6e4u6e4;

import lookup.EpgEnd;
import lookup.ViewContexts;

import screen.DecorViews;
import screen.PlaybackClock;

import groups.GroupChannels;
import groups.PopupDismiss;

import lock.GroupLock;

import epgdata.EpgItems;

import flags.BoolBoxes;

import orientation.Orientation;

import input.SettingsButton;
import input.SoftInput;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import xmlstream._u6e7u6e4u6e0u6e7;
import xmlstream._u6e7u6e4u6e6u6e2;

import text.TextAccess;

import views.DialogViews;

import me.jessyan.autosize.external._u6e7u6e2u6e5u6e2;
import me.jessyan.autosize.internal._u6dfu6e3u6e8u6e8;
import me.jessyan.autosize.internal._u6e3u6e8u6e1u6e4;

import adapters.AdapterAccess;

import okhttp3._u6e8u6e3u6e0u6e6;
import okhttp3.dnsoverhttps.u6e6u6e6u6e0u6df;
import okhttp3.internal.cache._u6dfu6dfu6e4u6e8u6e4;
import okhttp3.internal.connection._u6e8u6dfu6e8;
import okhttp3.internal.http._u6e8u6e2u6e6u6e7;
import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;

import okio._u6dfu6e7u6e7u6e2u6e6;
import okio._u6e8u6e4u6e8u6e2;
import okio.u6e6u6e3u6e2u6df;

import org.simpleframework.xml.stream.u6e6u6e2u6e0u6e8;

import params.LayoutParamsAccess;

import support.Callbacks;
import support.EpgTitle;

import favorites.ChannelInfo;
import favorites.FavoriteKeys;

import util.GroupPassword;
import util.TimeText;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

import listeners.ItemListeners;

import keys.KeyListeners;

import timing.EpgReminders;
import timing.TimeParser;

import xyz.doikki.videoplayer.exo._u6dfu6e3u6e6u6e7;

/**
 * Acts as the click, key and focus-change listener for its own views. Every registration in the
 * constructor passes this object, so the three callbacks at the end of the class receive events
 * from the root view, the EditText and the settings button, and tell them apart by comparing the
 * view.
 */
@UnstableApi
public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Used by the constructor to inflate the layout, to create TextViews and as the activity
     * handed to the programme adapter.
     */
    public final LivePlayActivity activity;
    public final View rootView;
    /**
     * Not final: p() creates it when its null check passes and reuses it on later calls; onClick()
     * checks it for null before dismissing.
     */
    public PopupWindow popupWindow;
    public final LinearLayout headerLayout;
    public final CustomRecyclerView groupRecycler;
    public final CustomRecyclerView channelRecycler;
    public final LinearLayout groupPrevButton;
    public final LinearLayout groupNextButton;
    /**
     * Static flag: g() sets it true, p() clears it only in its state-0 branch, and the other p()
     * branches leave it as it was.
     */
    public static boolean panelVisible;
    public final TextView settingsButton;
    public final LinearLayout bottomPanel;
    public final CustomRecyclerView epgRecycler;
    public final CustomRecyclerView epgDateRecycler;
    public final EditText searchEdit;
    public final LinearLayout channelLayout;
    public final LinearLayout settingsLayout;
    public final LinearLayout channelPanel;
    public final LinearLayout epgLayout;
    public final LinearLayout epgDateLayout;
    /**
     * epgFocused and listShown are written by updateChannelList(): epgFocused is true only in the
     * locked-group case, and listShown is true only when the group's list is empty, false when it
     * has channels and untouched when locked.
     */
    public static boolean epgFocused;
    public static boolean listShown;
    /**
     * Column the key handling works on. Going by the adapter onKey refreshes in each case, 0 is
     * groups, 1 channels, 2 dates and 3 programmes. It starts on channels, and onKey only ever
     * writes the column it read plus or minus 1.
     */
    public static int focusColumn = 1;
    public final LiveChannelGroupAdapter groupAdapter;
    public final LiveChannelItemAdapter channelAdapter;
    public LiveEpgDateAdapter epgDateAdapter;
    public final LiveEpgAdapter epgAdapter;
    /**
     * Written only by m(), which stores the group index here when that group is locked.
     */
    public int selectedGroup;
    /**
     * Epoch seconds of the last moment of the day the constructor ran; it is final, so p() keeps
     * comparing against that same day.
     */
    public final long startTime;
    public static int currentGroup = -1;
    public static int prevGroup;
    /**
     * Static current group position. The static initializer starts it at 0 or 1, onKey steps and
     * wraps it, and f() sets it to the playing group.
     */
    public static int groupIndex;
    /**
     * playStartTime and playEndTime take the parsed bounds of the programme d() last started, and
     * d() resets seekPosition to 0 there; all four start at 0 in the static initializer.
     */
    public static long playStartTime;
    public static long playEndTime;
    public static long pendingTime;
    public static long seekPosition;
    /**
     * Static current channel position. m() sets it to -1 for a group that is not playing, q() does
     * the same after an unlock, onKey wraps it, and Right resets an out-of-range value to 0.
     */
    public static int channelIndex;
    /**
     * Starts at 6, the index of today in the list o() builds from six days back; d() and j() also
     * treat 6 as today.
     */
    public static int epgDateIndex = 6;
    /**
     * Static programme row position; onKey wraps it and Right resets it to 0 when the value is out
     * of range on entering the programme column.
     */
    public static int epgIndex;
    /**
     * p() creates it when its lookup returns null, then sets its text size; every panel width in
     * p() is computed from it together with a table string.
     */
    public TextView clockView;
    public static int lastChannelIndex = -1;
    public static int lastGroup = -1;
    public static boolean firstLoad;
    /**
     * The no-argument Handler constructor binds it to the Looper of the thread that builds the
     * dialog, and it throws when that thread has none, so construction must happen on a Looper
     * thread.
     */
    public final Handler handler = new Handler();
    public final Runnable hideRunnable = new DismissPopupTask(this);
    public final ArrayList channelList = new ArrayList<>();
    public LiveChannelItem selectedChannel = null;
    // Encoded string data, read through stringTable() by the decoder helpers.
    private static final short[] STRING_DATA = {1539, 1539, 481, 481, 385, 456, 456, 18676, 24343, 28024, 21087, 21112,
            24415, 2420, 2420, 2420, 2420, 2368, 2368, 2409, 2409, 677, 663, 653, 645, 715, 695, 652, 645, 650, 643,
            652, 645, 653, 1446, 2710, 2710, 712, 713, 704, 719, 707, 2407, 2411, 2415, 2430, 2430, 2401, 2407, 2400,
            2426, 2403, 2411, 2400, 2426, 1168, 17985, 28003, 27469, 25384, -28451, -26593, 26332, 24210, 32583, 21976,
            29709, 31887, 28374, 21116, -26910, 22729, 31502, 2640, 2647, 2624, 2649, 2628, 1304, 2125, -28498, -26516,
            21965, 23529, 26039, 27913, -29200, -25996, -27978, 24343, 26579, -30934, 514, 517, 539, 542, 543, 564, 518,
            526, 543, 515, 516, 527, -25615, -27853, 20838, 32164, 30180, 22749, 24006, 1559, 1559, 1559, 1558, 1546,
            -24906, -27020, -31579, 28873, 21552, -29105, 28835, 23962, 22657, 27500, -26648, 20697, 28192, 1225, 1225,
            1225, 1224, 1236, -25496, -27478, -31109, 29207, 22254, -29551, 29309, 24388, 23135, 27058, -27338, 1181,
            1180, 3223, 3223, 3223, 3222, 3210, -27594, -25356, -29147, 31305, 24240, -31537, 31267, 22298, 20993,
            25068, -25240, 1410, 1410, 1410, 1411, 1439, -25309, -27167, -30928, 29532, 22437, -29222, 29494, 24079,
            23316, 2472, 2472, 2472, 2473, 21086, 29081, 25054, 21029, 28663, 28407, 32620, 21077, 1238, 1238, 1238,
            1239, 1227, 1187, 1206, 1185, 19207, 25737, 22257, -29554, 29282, 24411, 23104, 27053, -27351, 24197, 32066,
            -28582, -29012};

    static {
        // groupIndex starts at 0 when this check on the Setting holds and at 1 otherwise; l()
        // makes the same check and returns at once when it holds.
        if (_u6e7u6e2u6e5u6e2._ۣۣۨۡ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())) {
            groupIndex = 0;
        } else {
            groupIndex = 1;
        }
        // Only d() moves these values afterwards, setting the start, end and seek values;
        // pendingTime is not written anywhere else in this class.
        playStartTime = 0L;
        playEndTime = 0L;
        pendingTime = 0L;
        seekPosition = 0L;
    }

    /**
     * Inflates layout 2131623973 with a null parent, finds every view by id, registers this object
     * as listener and builds the four adapters, then computes startTime. The handler field is
     * created during field initialization, before this body runs, so the constructor inherits the
     * Looper requirement.
     */
    public ChannelDialog(LivePlayActivity activity) {
        this.activity = activity;
        rootView = _u6dfu6e2u6e5u6e2u6e5._۟ۥۡ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(activity), 2131623973, null);
        // headerLayout is looked up through the rootView field directly; every later lookup
        // reaches the same parent through DialogViews.rootViewOf(this), so rootView has to be
        // assigned first.
        headerLayout = (LinearLayout) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(rootView, 2131427833);
        groupRecycler = (CustomRecyclerView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427828);
        channelRecycler = (CustomRecyclerView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427816);
        groupPrevButton = (LinearLayout) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427820);
        groupNextButton = (LinearLayout) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427819);
        bottomPanel = (LinearLayout) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427826);
        epgRecycler = (CustomRecyclerView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427824);
        epgDateRecycler = (CustomRecyclerView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427825);
        channelLayout = (LinearLayout) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427817);
        epgLayout = (LinearLayout) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427818);
        epgDateLayout = (LinearLayout) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427827);
        channelPanel = (LinearLayout) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427821);
        settingsLayout = (LinearLayout) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427832);
        searchEdit = (EditText) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427830);
        settingsButton = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(DialogViews.rootViewOf(this), 2131427905);

        // Clicks go to onClick(), which dispatches on the view id. The ids it compares are the
        // same ones looked up above for groupPrevButton (2131427820), groupNextButton
        // (2131427819), headerLayout (2131427833) and settingsButton (2131427905).
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(_u6dfu6e5u6e8u6e8u6e5._۠ۤۤۡ(this), this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(_u6e8u6e4u6dfu6e0._۟ۧۦۣۤ(this), this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(SettingsButton.of(this), this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(_u6e0u6dfu6e3u6e3._ۣۨۢۥ(this), this);
        // The root view, the EditText and the settings button all send key events to onKey(),
        // which separates them by comparing the view with these same three objects.
        KeyListeners.attach(DialogViews.rootViewOf(this), this);
        KeyListeners.attach(_u6e3u6e3u6e0._ۣ۟۟ۥۨ(this), this);
        KeyListeners.attach(SettingsButton.of(this), this);
        // Only the EditText and the settings button report focus changes; onFocusChange() cancels
        // the runnable that e() schedules when either of them gains focus.
        _u6dfu6e6u6e3u6e4u6e7._ۨ۠ۨ(_u6e3u6e3u6e0._ۣ۟۟ۥۨ(this), this);
        _u6dfu6e6u6e3u6e4u6e7._ۨ۠ۨ(SettingsButton.of(this), this);

        LiveChannelGroupAdapter groupAdapter = new LiveChannelGroupAdapter();
        // The same call with true is made on each of the four adapters right after it is created.
        u6e6u6e8u6e3u6e0._ۨۤۨۢ(groupAdapter, true);
        this.groupAdapter = groupAdapter;
        _u6e0u6e4u6e1u6e3._۠ۡۢ(_u6e0u6e3u6e3u6e1._۟ۥۣۧۧ(this), this.groupAdapter);
        u6e6u6e8u6e4u6e6._ۣۣۧۨ(_u6e0u6e3u6e3u6e1._۟ۥۣۧۧ(this), new ChannelDialog$1(this));
        _u6dfu6e3u6e6u6e7._ۣۤۤۤ(_u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this), new ChannelDialog$2(this));
        LiveChannelItemAdapter channelAdapter = new LiveChannelItemAdapter();
        // -1 means that no channel row is marked yet.
        channelAdapter.selectedPosition = -1;
        u6e6u6e8u6e3u6e0._ۨۤۨۢ(channelAdapter, true);
        // A title TextView is created only when the adapter does not already provide one. It then
        // gets the Setting's text size plus the amount returned by _u6dfu6e3u6e0u6e4u6e4._۟ۡ۠ۨ(),
        // and p() applies the same sum to clockView.
        if (TextAccess.titleViewOf(channelAdapter) == null) {
            channelAdapter.textView = new TextView(activity);
        }
        int textSize = LiveConfig.textSize(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        _u6e0u6e4u6e6u6e2.ۦۥۦ۠(TextAccess.titleViewOf(channelAdapter), 0, _u6dfu6e3u6e0u6e4u6e4._۟ۡ۠ۨ() + textSize);
        this.channelAdapter = channelAdapter;
        _u6e0u6e4u6e1u6e3._۠ۡۢ(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this), this.channelAdapter);
        u6e6u6e8u6e4u6e6._ۣۣۧۨ(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this), new ChannelDialog$3(this));
        ItemListeners.setOnItemClickListener(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this), new ChannelDialog$4(this));
        // epgDateAdapter is the only adapter field that is not final; a new adapter is made only
        // when the lookup returns null, so an existing one is kept.
        if (_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this) == null) {
            LiveEpgDateAdapter epgDateAdapter = new LiveEpgDateAdapter();
            u6e6u6e8u6e3u6e0._ۨۤۨۢ(epgDateAdapter, true);
            this.epgDateAdapter = epgDateAdapter;
        }
        // The date list is filled once from LiveLists.epgDates() through a three-call sequence;
        // p() repeats the same sequence when the day of construction has passed, and
        // updateChannelList() uses it for channels.
        _u6e0u6e4u6e1u6e3._۠ۡۢ(_u6dfu6e0u6e0u6e8u6e5._ۣ۟ۡۨۥ(this), _u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this));
        LiveEpgDateAdapter dateAdapter = _u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this);
        ArrayList dates = LiveLists.epgDates();
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(dateAdapter);
        ArrayList items = u6e5u6e5u6e1u6e1._ۨۢۢۤ();
        _u6e8u6e4u6e8u6e2._۟ۦۥۨۡ(items);
        _u6dfu6e1u6e4u6dfu6e4.ۥۡ۠ۦ(items, dates);
        _u6e8u6e3u6e1u6e1._ۨۦۦۥ(dateAdapter);
        u6e6u6e8u6e4u6e6._ۣۣۧۨ(_u6dfu6e0u6e0u6e8u6e5._ۣ۟ۡۨۥ(this), new ChannelDialog$5(this));
        // The two ChannelDialogSelectListener instances differ only in their second argument: 1
        // for the date adapter here and 0 for the programme adapter below.
        u6e6u6e2u6e8._ۣ۟ۥۡۧ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this), new ChannelDialogSelectListener(this, 1));
        // The programme adapter starts with no marked row and no channel (-1 for each), and
        // receives an executor from EpgExecutor and the activity before it is attached.
        LiveEpgAdapter epgAdapter = new LiveEpgAdapter();
        epgAdapter.selectedPosition = -1;
        epgAdapter.channelIndex = -1;
        epgAdapter.executor = EpgExecutor.obtain();
        epgAdapter.livePlayActivity = activity;
        u6e6u6e8u6e3u6e0._ۨۤۨۢ(epgAdapter, true);
        this.epgAdapter = epgAdapter;
        _u6e0u6e4u6e1u6e3._۠ۡۢ(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this), this.epgAdapter);
        u6e6u6e8u6e4u6e6._ۣۣۧۨ(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this), new ChannelDialog$6(this));
        _u6e8u6e3u6e0u6e6._۟ۦۨۦۢ(AdapterAccess.epgAdapterOf(this), new ChannelDialogSelectListener(this, 0));
        Calendar calendar = DialogViews.newCalendar();
        // Field numbers 11, 12, 13 and 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND, so the calendar is moved to 23:59:59.999 of its day.
        _u6dfu6e1u6e0u6e5.ۦ۟ۨ(calendar, 11, 23);
        _u6dfu6e1u6e0u6e5.ۦ۟ۨ(calendar, 12, 59);
        _u6dfu6e1u6e0u6e5.ۦ۟ۨ(calendar, 13, 59);
        _u6dfu6e1u6e0u6e5.ۦ۟ۨ(calendar, 14, 999);
        // Integer division by 1000 drops the milliseconds, for example 86,399,999 ms becomes
        // 86,399 s; p() compares the current time in seconds against this.
        startTime = TimeText.timeInMillis(calendar) / 1000L;
    }

    /**
     * Sets the ellipsize mode from _u6e3u6e7u6e5u6e1._ۣۢۥۣ() only when the view's current mode
     * differs, so calls on a view that already matches make no write. The dialog argument is only
     * passed to one call.
     */
    public static void a(ChannelDialog channelDialog, TextView textView) {
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(channelDialog);
        TextUtils.TruncateAt ellipsize = _u6dfu6e4u6e7u6e3u6e7._۟ۦۢۥ(textView);
        TextUtils.TruncateAt target = _u6e3u6e7u6e5u6e1._ۣۢۥۣ();
        if (ellipsize != target) {
            _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(textView, target);
        }
    }

    /**
     * Chooses one drawable when hasFocus is true and Backgrounds.unfocused() otherwise. It assigns
     * the drawable only when the view holds a different object; != on Drawable compares
     * references, not contents.
     */
    public static void b(ChannelDialog channelDialog, View view, boolean hasFocus) {
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(channelDialog);
        Drawable drawable = hasFocus ? _u6e7u6dfu6e0u6e3._۟ۡۨۦۢ() : Backgrounds.unfocused();
        if (_u6dfu6e6u6e1u6e0u6e1.ۦۨۥۤ(view) != drawable) {
            _u6e3u6e6u6e4u6e0._۟ۥ۟ۤ۟(view, drawable);
        }
    }

    /**
     * Writes the text colour only when the int read from the view differs from color; equal values
     * cause no write.
     */
    public static void c(ChannelDialog channelDialog, TextView textView, int color) {
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(channelDialog);
        if (_u6e7u6e0u6e5u6e2._ۣ۠ۢۦ(textView) != color) {
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(textView, color);
        }
    }

    /**
     * Builds nine LiveEpgDate entries for consecutive days. Each entry gets its index, a label, a
     * subtitle and its Date, and the list is returned in index order.
     */
    public static ArrayList o() {
        ArrayList arrayList = new ArrayList<>();
        Calendar calendar = DialogViews.newCalendar();
        _u6dfu6e0u6e1u6dfu6df._۟ۢ۠ۥۤ(calendar, new Date());
        Locale locale = _u6e0u6e8u6e1u6e2._ۣۨۢۡ();
        // Both formatters use the same Locale and take their patterns from consecutive table
        // slices, offset 0 length 2 and offset 2 length 5.
        String pattern = _u6e8u6e8u6e6u6df._۠ۡۦۧ(stringTable(), 0, 2, 1606);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
        String pattern1 = _u6dfu6e1u6dfu6e5._ۡۡۤۡ(stringTable(), 2, 5, 428);
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(pattern1, locale);
        // Field 5 is Calendar.DATE, so the calendar first moves back six days and then forward one
        // per pass. Index 0 is six days before the start, index 6 is the start day, and 7 and 8
        // are the next two days; after the ninth pass the calendar sits three days ahead and is
        // not read again.
        _u6e7u6e4u6e0u6e7._۟ۨۤۢ(calendar, 5, -6);
        for (int day = 0; day < 9; day++) {
            Date date = _u6e8u6e8u6e7u6e6._۟۠ۥۦۤ(calendar);
            LiveEpgDate liveEpgDate = new LiveEpgDate();
            _u6dfu6e0u6e7u6e0u6e1._ۣ۟ۥ۟۟(liveEpgDate, day);
            // Indexes 6, 7 and 8 take fixed labels from the table in place of a formatted date;
            // indexes 0 to 5 show the first pattern.
            if (day == 6) {
                _u6dfu6e3u6e4u6e2u6e7._ۣۣ۟ۥ(liveEpgDate, _u6dfu6e0u6e8u6dfu6e4._ۧۤۥ۠(stringTable(), 7, 2, 1598));
            } else if (day == 7) {
                _u6dfu6e3u6e4u6e2u6e7._ۣۣ۟ۥ(liveEpgDate, _u6e3u6e5u6e3u6e3._ۣ۟۟۠۟(stringTable(), 9, 2, 2934));
            } else if (day == 8) {
                _u6dfu6e3u6e4u6e2u6e7._ۣۣ۟ۥ(liveEpgDate, _u6dfu6e2u6e6u6e3u6e3._ۣۤۧۦ(stringTable(), 11, 2, 1654));
            } else {
                _u6dfu6e3u6e4u6e2u6e7._ۣۣ۟ۥ(liveEpgDate, DateFormats.format(simpleDateFormat, date));
            }
            // The subtitle uses the second pattern for all nine entries, including the three with
            // fixed labels.
            EpgDateLabels.setSubtitle(liveEpgDate, DateFormats.format(simpleDateFormat1, date));
            _u6e4u6dfu6e5u6e2._ۣ۟ۤ۠ۧ(liveEpgDate, date);
            _u6dfu6e3u6dfu6e7u6e7._۟ۥ۟۠ۤ(arrayList, liveEpgDate);
            _u6e7u6e4u6e0u6e7._۟ۨۤۢ(calendar, 5, 1);
        }
        return arrayList;
    }

    /**
     * Applies the visibility only when it differs from the view's current one; 0, 4 and 8 are
     * View.VISIBLE, INVISIBLE and GONE.
     */
    public static void r(int visibility, View view) {
        if (DisplayHelper.visibilityOf(view) != visibility) {
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(view, visibility);
        }
    }

    /**
     * Acts on one programme chosen by date, programme, group and channel position. Future
     * programmes toggle a stored reminder and return without touching playback. Otherwise the
     * programme's bounds become playStartTime and playEndTime, and either live play starts,
     * catch-up starts, or a table message is shown when catch-up cannot proceed.
     */
    public final void d(int dateIndex, int programIndex, int groupPos, int channelPos) {
        // Any -1 among the four arguments makes the whole call do nothing.
        if (dateIndex != -1 && programIndex != -1 && groupPos != -1 && channelPos != -1) {
            ArrayList channels = GroupChannels.channelsOf(this, groupPos);
            // The channel must exist in the group's list: an empty list, or a position at or past
            // its size, also does nothing.
            if (!_u6e1u6e4u6e1u6e7._ۨۢۥۧ(channels) && channelPos < _u6e1u6e7u6e8u6e2._ۤۨۨۦ(channels)) {
                LiveChannelItem liveChannelItem = (LiveChannelItem) ListItems.get(channels, channelPos);
                // Index 6 uses the current moment; any other index uses the Date stored in that
                // date entry.
                Date date = dateIndex == 6 ? new Date()
                        : u6e5u6e5u6e1u6e1._۟ۦۡۡۦ((LiveEpgDate) ListItems.get(u6e5u6e5u6e1u6e1._ۨۢۢۤ(), dateIndex));
                // The day formatter takes its pattern from one table slice and has a second table
                // string applied to it before use; formattedDay then starts both the start and the
                // end text.
                SimpleDateFormat format = new SimpleDateFormat(_u6e2u6e7u6e8u6e3._ۢۡ۠۟(stringTable(), 13, 8, 2317),
                        _u6dfu6e6u6e0u6e0u6e8._۟ۦۨۦ());
                _u6e2u6e2u6e8._ۨ۟ۡ(format,
                        _u6dfu6dfu6e1u6e7u6e8.ۦۧۢ۠(u6e6u6e8u6e4u6e6._ۣ۟ۡۤ۠(stringTable(), 21, 13, 740)));
                String formattedDay = DateFormats.format(format, date);
                ArrayList programs = EpgItems.items();
                Epginfo epginfo = (Epginfo) ListItems.get(programs, programIndex);
                // startText is formattedDay, then the programme start with target replaced by
                // replacement, then suffix, so TimeParser.parse receives the day and the time in
                // one string.
                StringBuilder startBuilder = _u6dfu6e3u6e4u6e6u6e2._۟ۧۤ۠ۥ(formattedDay);
                String start = _u6dfu6e2u6e5u6e4u6e7._ۣ۟ۧۤۧ(epginfo);
                String target = _u6dfu6e3u6e4u6e6u6e2.ۦۥۦۧ(stringTable(), 34, 1, 1436);
                String replacement = _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ();
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(startBuilder, TimeText.replace(start, target, replacement));
                String suffix = _u6e1u6e3u6e3u6e3._ۤۦۤۥ(stringTable(), 35, 2, 2726);
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(startBuilder, suffix);
                String startText = Builders.build(startBuilder);
                StringBuilder endBuilder = _u6dfu6e3u6e4u6e6u6e2._۟ۧۤ۠ۥ(formattedDay);
                String end = EpgEnd.endOf(epginfo);
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(endBuilder, TimeText.replace(end, target, replacement));
                // The end text takes a different table suffix when the check on the raw end string
                // with a table slice is true, and otherwise the same suffix as the start.
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(endBuilder,
                        _u6e2u6e2u6e8._۟ۧۤۤۤ(end, _u6dfu6e5u6e2u6e6u6e0._۟ۧۧۥ(stringTable(), 37, 5, 762))
                        ? _u6dfu6e1u6e6u6e7u6e7._ۣ۟ۤۨۤ(stringTable(), 42, 2, 2386) : suffix);
                String endText = Builders.build(endBuilder);
                // playingIndex comes from the programme adapter and the programme list; comparing
                // it with programIndex selects the reminder, live or catch-up case below.
                int playingIndex = _u6e8u6dfu6e8._ۣ۟ۧۡ(AdapterAccess.epgAdapterOf(this), programs);
                LivePlayActivity playActivity = DialogAccess.activityOf(this);
                // && binds tighter than ||, so this reads as "today and the playing row comes
                // before the chosen row" or "any date after today". Example: dateIndex 6,
                // playingIndex 4, programIndex 7 takes this branch, and dateIndex 8 takes it for
                // every programme.
                if (dateIndex == 6 && playingIndex < programIndex || dateIndex > 6) {
                    // A future programme: toggle its reminder.
                    long time = TimeParser.parse(startText);
                    Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                    Appoint appoint = new Appoint();
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
                    // A single Appoint lives under one table key, so setting a reminder here
                    // overwrites any earlier reminder; the new Appoint is only the fallback when
                    // nothing is stored.
                    String key = _u6e0u6e1u6dfu6e5._۟ۡۢۧۦ(stringTable(), 44, 11, 2318);
                    Appoint saved = (Appoint) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(key, appoint);
                    // The scheduling below multiplies (time - now) by 1000, so both time and now
                    // are handled as seconds.
                    long now = _u6dfu6e0u6e5u6e2u6e0._ۧ۟ۥ() / 1000L;
                    int savedGroup = _u6e3u6e7u6e4u6e0._ۡۧۧۢ(saved);
                    int savedChannel = _u6e4u6e4u6e5u6e0._۟۠۠۠ۤ(saved);
                    int savedDate = SystemAccess.dateIndexOf(saved);
                    int savedProgram = _u6e3u6e0u6e6u6e7._۟ۡ۟ۤۡ(saved);
                    // The reminder is cleared only when the stored one is still pending (time not
                    // -1 and after now) and its group, channel, date and programme all match the
                    // current ones. Any mismatch, or a pending time that has passed, falls to the
                    // else branch and replaces it.
                    if (_u6e8u6e4u6e8u6e2._۟ۦۡۡ(saved) != -1L && _u6e8u6e4u6e8u6e2._۟ۦۡۡ(saved) > now
                            && savedGroup == _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ() && savedChannel == _u6dfu6e5u6e2u6e4._ۢۧۧۥ()
                            && savedDate == _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ() && programIndex == savedProgram) {
                        // -1 marks the stored time as having no pending reminder.
                        _u6e1u6e7u6e8u6e2._۟ۦ۟ۤۤ(saved, -1L);
                        EpgReminders.setReminder(AdapterAccess.epgAdapterOf(this), programIndex, false);
                    } else {
                        // The saved entry is overwritten with the current group, channel and date
                        // positions, the chosen programme and the parsed start time.
                        _u6dfu6e7u6e7u6e2u6e6.ۦۥۡۨ(saved, _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
                        _u6e0u6dfu6df._۟ۢ۠ۡۢ(saved, _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                        _u6dfu6e0u6e0u6e7u6e0._ۣ۟ۤۡۨ(saved, _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ());
                        _u6dfu6e7u6e7u6e6u6e4._۟ۧ۟۟ۨ(saved, programIndex);
                        _u6e1u6e7u6e8u6e2._۟ۦ۟ۤۤ(saved, time);
                        LiveEpgDateAdapter dateAdapter = _u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this);
                        int selectedDate = _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ();
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(dateAdapter);
                        ArrayList dates = u6e5u6e5u6e1u6e1._ۨۢۢۤ();
                        boolean noDates = _u6e1u6e4u6e1u6e7._ۨۢۥۧ(dates);
                        // The date label comes from the date list at the current date position and
                        // stays null when that list is empty.
                        String title = null;
                        _u6dfu6e6u6e4u6dfu6e4._۟ۦۣۨ۠(saved,
                                !noDates
                                ? _u6e7u6e7u6dfu6e3._ۣ۟ۧۦۧ((LiveEpgDate) ListItems.get(dates, selectedDate))
                                : null);
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(AdapterAccess.epgAdapterOf(this));
                        // The title joins the programme's start and its title with a one-character
                        // table separator, and stays null when there are no programmes.
                        if (!_u6e1u6e4u6e1u6e7._ۨۢۥۧ(programs)) {
                            StringBuilder titleBuilder = new StringBuilder();
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(titleBuilder,
                                    EpgStart.startOf((Epginfo) ListItems.get(programs, programIndex)));
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(titleBuilder, _u6e8u6dfu6e6u6e6._۟ۦۨ۠ۨ(stringTable(), 55, 1, 1213));
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(titleBuilder,
                                    EpgTitle.titleOf((Epginfo) ListItems.get(programs, programIndex)));
                            title = Builders.build(titleBuilder);
                        }
                        _u6dfu6e5u6e3u6e7u6e8._۟ۦۢۥۨ(saved, title);
                        EpgReminders.setReminder(AdapterAccess.epgAdapterOf(this), programIndex, true);
                        // Code 26248 goes to two calls on the same activity object, the second
                        // with a delay of (time - now) * 1000 ms; a start 900 s away gives 900000.
                        _u6dfu6e5u6e2u6e1._ۨۡۢ۟(_u6e4u6e4u6e5u6e0._۟ۢۦۥۧ(playActivity), 26248);
                        _u6dfu6e2u6e3u6e8u6e1.ۥۧۧۡ(_u6e4u6e4u6e5u6e0._۟ۢۦۥۧ(playActivity), 26248, (time - now) * 1000L);
                    }
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                    // Both reminder branches store the Appoint back under the same key and return,
                    // leaving playback and the time fields untouched.
                    SettingStore.put(key, saved);
                    return;
                }
                // From here the programme is current or past: its parsed bounds become the play
                // window, and the seek position and progress restart at 0.
                playStartTime = TimeParser.parse(startText);
                playEndTime = TimeParser.parse(endText);
                seekPosition = 0L;
                SeekProgress.setProgress(_u6dfu6dfu6e6u6e3u6e5._۠ۤۥۢ(_u6e3u6e7u6e4u6e0._ۡۧۦۧ()), 0.0F);
                _u6dfu6dfu6e1u6e7u6e8._ۣ۠ۦ۟(_u6dfu6dfu6e6u6e3u6e5._۠ۤۥۢ(_u6e3u6e7u6e4u6e0._ۡۧۦۧ()),
                        _u6dfu6dfu6e5u6e6._ۧۢۧۨ() - _u6dfu6e5u6e4u6e2u6e3.ۥۢ۠ۨ());
                _u6e3u6dfu6e4u6df._ۤۤۨۥ(_u6dfu6dfu6e6u6e3u6e5._۠ۤۥۢ(_u6e3u6e7u6e4u6e0._ۡۧۦۧ()),
                        PlaybackClock.current());
                Runnable runnable = _u6e1u6e7u6e8u6e2._۟ۦۢۦ۟(this);
                Handler handler = _u6e2u6e2u6e5u6e6._ۣۤۦۦ(this);
                // failMessage and mode are read before branching because both catch-up paths need
                // them, and failMessage also serves the path for earlier days.
                String failMessage = _u6e4u6e8u6e1u6e3._۟ۡ۟ۨ۟(stringTable(), 56, 9, 2124);
                String mode = _u6e0u6dfu6e2u6e8._۟ۦۢ(stringTable(), 65, 2, 774);
                // For today only two cases remain, because playingIndex < programIndex has already
                // returned: greater means the chosen programme has ended and goes to catch-up, and
                // equal means it is the playing one and plays live.
                if (dateIndex == 6) {
                    if (playingIndex > programIndex) {
                        // Catch-up needs a non-null channel item that passes its check against the
                        // activity; otherwise failMessage is shown and nothing plays.
                        if (liveChannelItem != null && _u6dfu6e0u6dfu6e5u6e6._۟ۥۣۣۧ(liveChannelItem, playActivity)) {
                            // The catch-up URL is built from the channel item and the same read
                            // used for the seek maximum above. ChannelPlayer.play gets true as its
                            // last argument here, where the live branch passes false.
                            String url = _u6dfu6e0u6e6u6e2.catchupUrl(_u6e7u6e5u6e3u6e2._۟ۦۨۤۦ(liveChannelItem),
                                    _u6dfu6e5u6e4u6e2u6e3.ۥۢ۠ۨ(), true);
                            ChannelPlayer.play(playActivity, groupPos, channelPos, false, true);
                            _u6dfu6e7u6e3u6e6u6e5._ۣۦۣۡ(playActivity, url);
                            // The chosen row is marked on the programme adapter, and
                            // SeekBarDialog's static seekText and displayText are filled from
                            // programIndex.
                            _u6e1u6e3u6e3u6e3._۟۠۠ۢۦ(AdapterAccess.epgAdapterOf(this), programIndex);
                            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(AdapterAccess.epgAdapterOf(this));
                            SeekBarDialog.seekText = _u6dfu6dfu6e5u6e7u6e5._ۢۡۢ(programIndex);
                            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(AdapterAccess.epgAdapterOf(this));
                            SeekBarDialog.displayText = EpgTimes.endText(programIndex);
                            u6e5u6e6u6dfu6e5._۟ۢۥ۟ۧ(handler, runnable);
                            // playMode is static on LivePlayActivity; catch-up sets it to mode,
                            // while live sets it to a different table string.
                            LivePlayActivity.playMode = mode;
                        } else {
                            u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6dfu6e2u6dfu6e2u6e6.ۦۤۥۤ(), failMessage);
                        }
                    } else {
                        // Live play passes the same false, false flags that Enter on a channel row
                        // uses in onKey.
                        ChannelPlayer.play(playActivity, groupPos, channelPos, false, false);
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(AdapterAccess.epgAdapterOf(this));
                        _u6dfu6e4u6e4u6e4u6e1._۟ۥۡۥ(AdapterAccess.epgAdapterOf(this));
                        u6e5u6e6u6dfu6e5._۟ۢۥ۟ۧ(handler, runnable);
                        LivePlayActivity.playMode = _u6e4u6dfu6e7u6e8._ۣۤۢۡ(stringTable(), 67, 2, 2683);
                    }
                } else if (liveChannelItem != null && _u6dfu6e0u6dfu6e5u6e6._۟ۥۣۣۧ(liveChannelItem, playActivity)) {
                    String url = _u6dfu6e0u6e6u6e2.catchupUrl(_u6e7u6e5u6e3u6e2._۟ۦۨۤۦ(liveChannelItem),
                            _u6dfu6e5u6e4u6e2u6e3.ۥۢ۠ۨ(), true);
                    ChannelPlayer.play(playActivity, groupPos, channelPos, false, true);
                    _u6dfu6e7u6e3u6e6u6e5._ۣۦۣۡ(playActivity, url);
                    _u6e1u6e3u6e3u6e3._۟۠۠ۢۦ(AdapterAccess.epgAdapterOf(this), programIndex);
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(AdapterAccess.epgAdapterOf(this));
                    SeekBarDialog.seekText = _u6dfu6dfu6e5u6e7u6e5._ۢۡۢ(programIndex);
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(AdapterAccess.epgAdapterOf(this));
                    SeekBarDialog.displayText = EpgTimes.endText(programIndex);
                    u6e5u6e6u6dfu6e5._۟ۢۥ۟ۧ(handler, runnable);
                    LivePlayActivity.playMode = mode;
                } else {
                    u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6dfu6e2u6dfu6e2u6e6.ۦۤۥۤ(), failMessage);
                }
            }
        }
    }

    /**
     * Removes the runnable from the handler and posts it again 10000 ms (10 s) later, so each call
     * restarts the countdown instead of queueing a second copy.
     */
    public final void e() {
        Handler handler = _u6e2u6e2u6e5u6e6._ۣۤۦۦ(this);
        Runnable runnable = _u6e1u6e7u6e8u6e2._۟ۦۢۦ۟(this);
        Callbacks.remove(handler, runnable);
        HandlerPosts.postDelayed(handler, runnable, 10000L);
    }

    /**
     * Lines the dialog up with the playing position. It loads the playing group's channels, sets
     * groupIndex and channelIndex to the playing values, refreshes the old and new rows and
     * scrolls both lists near the playing rows.
     */
    public final void f() {
        _u6e2u6e5u6e0u6e8._۟۟ۢۤۢ(this, GroupChannels.channelsOf(this, u6e6u6e1u6dfu6e5._۟ۧۤ۟()),
                u6e6u6e1u6dfu6e5._۟ۧۤ۟());
        LiveChannelGroupAdapter groupAdapter = _u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this);
        int playingGroup = u6e6u6e1u6dfu6e5._۟ۧۤ۟();
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(groupAdapter);
        int previousGroup = _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ();
        groupIndex = playingGroup;
        // One boxed 0 payload is reused. The row read before groupIndex changes and the row read
        // after are both refreshed, each skipped when -1, so both the old and the new row are
        // redrawn.
        Integer payload = IntBoxes.box(0);
        if (previousGroup != -1) {
            _u6e2u6e0u6e8u6e1._ۣۣ۟۠۟(groupAdapter, previousGroup, payload);
        }
        int selectedGroupPos = _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ();
        if (selectedGroupPos != -1) {
            _u6e2u6e0u6e8u6e1._ۣۣ۟۠۟(groupAdapter, selectedGroupPos, payload);
        }
        LiveChannelItemAdapter channelAdapter = _u6e8u6e8u6e7u6e6._ۨۥۥۦ(this);
        int playingChannel = _u6e0u6e8u6e3u6e0._۟ۢۥۢۤ();
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(channelAdapter);
        int previousChannel = _u6dfu6e5u6e2u6e4._ۢۧۧۥ();
        channelIndex = playingChannel;
        Integer channelPayload = IntBoxes.box(0);
        if (previousChannel != -1) {
            _u6e2u6e0u6e8u6e1._ۣۣ۟۠۟(channelAdapter, previousChannel, channelPayload);
        }
        int selectedChannelPos = _u6dfu6e5u6e2u6e4._ۢۧۧۥ();
        if (selectedChannelPos != -1) {
            _u6e2u6e0u6e8u6e1._ۣۣ۟۠۟(channelAdapter, selectedChannelPos, channelPayload);
        }
        int position = _u6e0u6e8u6e3u6e0._۟ۢۥۢۤ();
        // Scrolls to four rows before the playing channel, clamped at 0: row 10 scrolls to 6 and
        // row 2 to 0. The group list below skips the > -1 test, since -1 - 4 is clamped to 0
        // anyway.
        if (position > -1) {
            CustomRecyclerView recyclerView = _u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this);
            position -= 4;
            RecyclerScroller.scrollToPosition(recyclerView, Numbers.max(0, position));
        }
        RecyclerScroller.scrollToPosition(_u6e0u6e3u6e3u6e1._۟ۥۣۧۧ(this),
                Numbers.max(0, u6e6u6e1u6dfu6e5._۟ۧۤ۟() - 4));
    }

    /**
     * Mirror of p()'s visibility setup. It hides the view p() shows and shows the one p() hides,
     * makes the programme recycler and two further views visible, uses image 2131231107 as p()'s
     * default branch does, and then sets panelVisible.
     */
    public final void g() {
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6e0u6e1u6e2u6e7._ۨۤ۠ۥ(this), 8);
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this), 0);
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(u6e6u6e1u6dfu6e5._۟ۡۦۥۨ(this), 0);
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e3u6e1u6e7u6df._۟۟ۥۥۡ(this), 0);
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6e8u6e4u6dfu6e0._۟ۧۦۣۤ(this), 0);
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e5u6e8u6e8u6e5._۠ۤۤۡ(this), 8);
        _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6dfu6e1u6dfu6e2u6e4._ۣ۟۠ۦۣ(this), 2131231107);
        panelVisible = true;
    }

    /**
     * Returns the group's channel list, or a new empty list for a position at or past the end, -1,
     * an empty group list, or a locked group. The size test runs first, so with no groups any
     * position of 0 or more returns from it.
     */
    public final ArrayList h(int group) {
        ArrayList groups = _u6e7u6e4u6e6u6e2.ۦۦۨ۟(DialogAccess.activityOf(this));
        if (group >= _u6e1u6e7u6e8u6e2._ۤۨۨۦ(groups)) {
            return new ArrayList<>();
        }
        if (group == -1) {
            return new ArrayList<>();
        }
        if (_u6e1u6e4u6e1u6e7._ۨۢۥۧ(groups)) {
            return new ArrayList<>();
        }
        if (!GroupLock.isLocked(this, group)) {
            return _u6e3u6e7u6e8u6e1._ۣ۟ۥۨ۟((LiveChannelGroup) ListItems.get(groups, group));
        }
        return new ArrayList<>();
    }

    /**
     * Reports whether a group needs a password. Group 0, -1, out-of-range positions and an empty
     * group list are never locked. Otherwise the group is locked only when its password is
     * non-null, the check on that password is false, the stored Boolean is false and q() has not
     * recorded the group. locked is never reassigned, so true can only come from inside the loop.
     */
    public final boolean i(int group) {
        LivePlayActivity playActivity = DialogAccess.activityOf(this);
        boolean empty = _u6e1u6e4u6e1u6e7._ۨۢۥۧ(_u6e7u6e4u6e6u6e2.ۦۦۨ۟(playActivity));
        boolean locked = false;
        if (empty) {
            return false;
        }
        ArrayList groups = _u6e7u6e4u6e6u6e2.ۦۦۨ۟(playActivity);
        if (_u6e1u6e7u6e8u6e2._ۤۨۨۦ(groups) - 1 < group) {
            return false;
        }
        if (group == -1) {
            return false;
        }
        if (group == 0) {
            return false;
        }
        if (GroupPassword.passwordOf((LiveChannelGroup) ListItems.get(groups, group)) != null
                && !_u6e2u6e4u6e6u6e0._۟ۥ۟ۤ۟(GroupPassword.passwordOf((LiveChannelGroup) ListItems.get(groups,
                group)))) {
            // The Boolean is read under a table key, with the Setting's value as the fallback;
            // when it is true the scan is skipped and the group counts as open.
            Boolean fallback = BoolBoxes.box(_u6dfu6e4u6e0u6e7u6e0._ۧۨۡ۟(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ()));
            if (!_u6e7u6e8u6e3u6e7._۠ۡۢۨ((Boolean) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(HandlerPosts.decode(stringTable(),
                    69, 4, 783), fallback))) {
                // Locked unless the group was already unlocked in this session.
                Iterator iterator = _u6e3u6e0u6e3u6e7._ۣ۟ۧ۠ۡ(_u6e0u6e4u6e6u6e2._ۤ۟۟ۤ(this));
                // do/while: an exhausted iterator returns true at once, and a match ends the loop
                // and falls to return false. Example: with entries [2, 5], group 5 stops on the
                // second entry, while group 3 passes both and returns true.
                do {
                    if (!_u6e4u6e4u6e5u6e0._ۣۨۤۤ(iterator)) {
                        return true;
                    }
                } while (_u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) Iterators.next(iterator)) != group);
            }
        }
        return locked;
    }

    public final void j() {
        // The date comes from _u6dfu6e7u6dfu6e5u6e0._۟ۧۦۧۢ() only while
        // PlaybackState.isReplaying() holds and the group and channel positions equal the values
        // f() names playingGroup and playingChannel; otherwise it is 6, today.
        int target = PlaybackState.isReplaying() && u6e6u6e1u6dfu6e5._۟ۧۤ۟() == _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ()
                && _u6e0u6e8u6e3u6e0._۟ۢۥۢۤ() == _u6dfu6e5u6e2u6e4._ۢۧۧۥ()
                ? _u6dfu6e7u6dfu6e5u6e0._۟ۧۦۧۢ() : 6;
        LiveEpgDateAdapter epgDateAdapter = _u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(epgDateAdapter);
        int previousDate = _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ();
        epgDateIndex = target;
        // The date row read before epgDateIndex changes and the one read after are both refreshed,
        // each skipped when -1.
        if (previousDate != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgDateAdapter, previousDate);
        }
        int selectedDate = _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ();
        if (selectedDate != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgDateAdapter, selectedDate);
        }
    }

    /**
     * Hands the channel at (group, channel) to the activity with 1 as the third argument; an empty
     * list, -1 or an out-of-range channel does nothing.
     */
    public final void k(int group, int channel) {
        ArrayList channels = GroupChannels.channelsOf(this, group);
        if (!_u6e1u6e4u6e1u6e7._ۨۢۥۧ(channels) && channel != -1 && _u6e1u6e7u6e8u6e2._ۤۨۨۦ(channels) > channel) {
            LiveChannelItem liveChannelItem = (LiveChannelItem) ListItems.get(channels, channel);
            _u6e1u6e8u6e6u6e7._۟۟ۢۢ(DialogAccess.activityOf(this), liveChannelItem, 1);
        }
    }

    /**
     * Flips a per-channel boolean kept in the setting store and keeps group 0's channel list in
     * step. Returns early when the Setting check at the start holds, when position is -1 or when
     * it is past the current group's list; each toast text comes from the table.
     */
    public final void l(int position) {
        if (_u6e7u6e2u6e5u6e2._ۣۣۨۡ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())) {
            return;
        }
        if (position == -1) {
            return;
        }
        ArrayList channels = GroupChannels.channelsOf(this, _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
        if (position >= _u6e1u6e7u6e8u6e2._ۤۨۨۦ(channels)) {
            return;
        }
        LiveChannelItem liveChannelItem = (LiveChannelItem) ListItems.get(channels, position);
        String prefix;
        // The key is the prefix, one channel field, a one-character separator, a second field,
        // another separator and ChannelInfo.detailOf. key2 below is built from the same parts in
        // the same order, so the read and the write use the same key.
        StringBuilder builder = new StringBuilder(prefix = FavoriteKeys.decode(stringTable(), 73, 5, 2582));
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, u6e5u6e6u6dfu6e5._۟ۢۧ۠۠(liveChannelItem));
        String separator = _u6dfu6e6u6e3u6e7u6e2._ۣ۟ۢۧۡ(stringTable(), 78, 1, 1333);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, separator);
        u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(builder, _u6dfu6e5u6e3u6e2u6e7._ۢۦۦۣ(liveChannelItem));
        String separator2 = DialogAccess.decode(stringTable(), 79, 1, 2146);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, separator2);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, ChannelInfo.detailOf(liveChannelItem));
        String key = Builders.build(builder);
        Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
        Boolean fallback = _u6dfu6e1u6e0u6e5._ۡۤ۠ۧ();
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
        // The stored flag falls back to the Boolean from _u6dfu6e1u6e0u6e5._ۡۤ۠ۧ() when nothing is
        // stored yet.
        boolean favorite = _u6e7u6e8u6e3u6e7._۠ۡۢۨ((Boolean) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(key, fallback));
        if (favorite) {
            // When the flag was true the channel leaves group 0's list, whichever group is on
            // screen.
            AdapterAccess.remove(GroupChannels.channelsOf(this, 0), liveChannelItem);
            // If group 0 itself is shown, the adapter's item list also loses the channel and the
            // adapter receives the position and the remaining count. The comparison with the list
            // size runs before that removal.
            if (_u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ() == 0) {
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this));
                ArrayList items = LiveLists.channelItems();
                if (position != _u6e1u6e7u6e8u6e2._ۤۨۨۦ(items)) {
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this));
                    AdapterAccess.remove(items, liveChannelItem);
                    _u6dfu6e4u6e0u6e4u6e5._ۡۥۧۡ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this), position);
                    LiveChannelItemAdapter liveChannelItemAdapter = _u6e8u6e8u6e7u6e6._ۨۥۥۦ(this);
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(liveChannelItemAdapter);
                    _u6dfu6e1u6e7u6e4u6e1._۟ۢ۟ۦ۠(liveChannelItemAdapter, position, _u6e1u6e7u6e8u6e2._ۤۨۨۦ(items));
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this));
                    // An emptied list goes to the same list-update helper that f(), m() and q()
                    // call, with group 0.
                    if (_u6e1u6e4u6e1u6e7._ۨۢۥۧ(items)) {
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this));
                        _u6e2u6e5u6e0u6e8._۟۟ۢۤۢ(this, items, 0);
                    }
                }
            }
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, _u6dfu6dfu6e4u6e8u6e4._۟۠۠۠۟(stringTable(), 80, 7, 2111));
        } else {
            // When the flag was false the channel is appended to group 0's list, except while
            // group 0 is shown.
            if (_u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ() != 0) {
                _u6dfu6e3u6dfu6e7u6e7._۟ۥ۟۠ۤ(GroupChannels.channelsOf(this, 0), liveChannelItem);
            }
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, u6e6u6e3u6e2u6df._ۣ۟۠ۢۤ(stringTable(), 87, 5, 741));
        }
        // The stored flag and the channel item both receive the inverse of what was read, so two
        // calls in a row return to the starting state.
        boolean updated = !favorite;
        StringBuilder builder2 = new StringBuilder(prefix);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder2, u6e5u6e6u6dfu6e5._۟ۢۧ۠۠(liveChannelItem));
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder2, separator);
        u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(builder2, _u6dfu6e5u6e3u6e2u6e7._ۢۦۦۣ(liveChannelItem));
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder2, separator2);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder2, ChannelInfo.detailOf(liveChannelItem));
        String key2 = Builders.build(builder2);
        Setting setting1 = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
        Boolean value = BoolBoxes.box(updated);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting1);
        SettingStore.put(key2, value);
        TimeParser.setFavorite(liveChannelItem, updated);
        // The channel row at position is refreshed, and LiveConfig.state().selectedChannel is
        // pointed at group 0's list.
        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this), position);
        LiveConfig.state().selectedChannel = GroupChannels.channelsOf(this, 0);
    }

    /**
     * Loads a group's channels and, when the group is open or no channel is given, positions the
     * channel list. -1 returns at once; a locked group is remembered in selectedGroup before
     * loading.
     */
    public final void m(int group, int channel) {
        if (group == -1) {
            return;
        }
        boolean locked = GroupLock.isLocked(this, group);
        if (locked) {
            this.selectedGroup = group;
        }
        _u6e2u6e5u6e0u6e8._۟۟ۢۤۢ(this, GroupChannels.channelsOf(this, group), group);
        // A locked group with a channel given skips all scrolling and channel work. Otherwise, for
        // the playing group the list scrolls to four rows before the playing channel and
        // channelIndex follows it; for any other group it scrolls to the top and channelIndex
        // becomes -1.
        if (channel <= -1 || !locked) {
            if (group == u6e6u6e1u6dfu6e5._۟ۧۤ۟()) {
                int position = _u6e0u6e8u6e3u6e0._۟ۢۥۢۤ();
                if (position != -1) {
                    CustomRecyclerView recyclerView = _u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this);
                    position -= 4;
                    RecyclerScroller.scrollToPosition(recyclerView, Numbers.max(0, position));
                }
                channelIndex = _u6e0u6e8u6e3u6e0._۟ۢۥۢۤ();
            } else {
                RecyclerScroller.scrollToPosition(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this), 0);
                channelIndex = -1;
            }
            // A channel of 0 or more is passed on to the activity together with the group and
            // false.
            if (channel > -1) {
                _u6dfu6e1u6e1u6e3u6e1._۟۠ۤۥ۠(DialogAccess.activityOf(this), group, channel, false);
            }
        }
        _u6dfu6e4u6e0u6e0u6e0._ۣۨۢۤ(this);
    }

    /**
     * Shows exactly one of three views: a view for a locked group, the channel recycler with
     * arrayList's items, or a view for an empty list. Each branch sets the other two to GONE (8).
     */
    public final void updateChannelList(ArrayList arrayList, int group) {
        // Only the group matching _u6dfu6e4u6e7u6e4u6e2._ۢۡ۟ۦ(this) can take the locked branch,
        // and it does so even when the list has channels.
        boolean locked = group == _u6dfu6e4u6e7u6e4u6e2._ۢۡ۟ۦ(this) && GroupLock.isLocked(this, group);
        boolean empty = _u6e1u6e4u6e1u6e7._ۨۢۥۧ(arrayList);
        if (locked) {
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(u6e6u6e6u6e0u6df._ۣۢ۟ۢ(this), 0);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this), 8);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0._۟۟ۨۧ۟(this), 8);
            epgFocused = true;
        } else if (!empty) {
            // The channel adapter's items are replaced by arrayList through the same three-call
            // sequence the constructor uses for the date list.
            LiveChannelItemAdapter channelAdapter = _u6e8u6e8u6e7u6e6._ۨۥۥۦ(this);
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(channelAdapter);
            ArrayList items = LiveLists.channelItems();
            _u6e8u6e4u6e8u6e2._۟ۦۥۨۡ(items);
            _u6dfu6e1u6e4u6dfu6e4.ۥۡ۠ۦ(items, arrayList);
            _u6e8u6e3u6e1u6e1._ۨۦۦۥ(channelAdapter);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this), 0);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0._۟۟ۨۧ۟(this), 8);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(u6e6u6e6u6e0u6df._ۣۢ۟ۢ(this), 8);
            listShown = false;
            epgFocused = false;
        } else {
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0._۟۟ۨۧ۟(this), 0);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this), 8);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(u6e6u6e6u6e0u6df._ۣۢ۟ۢ(this), 8);
            listShown = true;
            epgFocused = false;
        }
    }

    @Override
    public final void onClick(View view) {
        // Dispatches on the clicked view's id; ids not listed here are ignored.
        int id = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(view);
        if (id == 2131427820) {
            _u6dfu6e3u6e3u6e5u6e3._ۣ۟ۧۡۧ(this);
        } else if (id == 2131427819) {
            _u6e2u6e6u6e8u6df.ۥۣ۟ۥ(this);
            // After the next-group action, the helper receives the values f() calls playingGroup
            // and playingChannel.
            u6e6u6dfu6e3u6e0._۟ۥۣۨۤ(this, u6e6u6e1u6dfu6e5._۟ۧۤ۟(), _u6e0u6e8u6e3u6e0._۟ۢۥۢۤ());
        } else if (id == 2131427833) {
            // Dismisses only when a popup exists and the check on it holds, so a click before the
            // first p() does nothing.
            PopupWindow window = _u6dfu6e3u6e8u6e8._ۤۤۤۦ(this);
            if (window != null && _u6e2u6dfu6e3u6e8._ۣۣ۟ۡ۠(window)) {
                PopupDismiss.dismiss(_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this));
            }
        } else if (id == 2131427905) {
            _u6dfu6e3u6e2u6e7u6e6._۟ۤۧۥ۠(this);
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Only gaining focus matters, and only on the EditText or settings button, where the
        // runnable e() schedules is removed; losing focus does nothing.
        if ((view == _u6e3u6e3u6e0._ۣ۟۟ۥۨ(this) || view == SettingsButton.of(this)) && hasFocus) {
            Callbacks.remove(_u6e2u6e2u6e5u6e6._ۣۤۦۦ(this), _u6e1u6e7u6e8u6e2._۟ۦۢۦ۟(this));
        }
    }

    /**
     * Handles three kinds of source. The root view handles arrows, Enter and Menu for the four
     * columns; the EditText and settings button handle their own focus moves and activation; any
     * other view returns false. Key codes follow KeyEvent: 19 up, 20 down, 21 left, 22 right, 23
     * center, 66 enter and 82 menu.
     */
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        TextView button = SettingsButton.of(this);
        Runnable runnable = _u6e1u6e7u6e8u6e2._۟ۦۢۦ۟(this);
        Handler handler = _u6e2u6e2u6e5u6e6._ۣۤۦۦ(this);
        if (view != button && view != _u6e3u6e3u6e0._ۣ۟۟ۥۨ(this)) {
            if (view == DialogViews.rootViewOf(this)) {
                // The value read from the event is compared with 0 here and 1 below, the values of
                // KeyEvent.ACTION_DOWN and ACTION_UP.
                if (_u6dfu6e2u6e8u6e3u6e7._۟ۥۧ۠۠(event) == 0) {
                    // Enter skips the switch and goes straight to the activation code; center
                    // reaches the same code through its break.
                    if (keyCode != 66) {
                        // Menu first hands the current channel position to a helper when the
                        // channel column has focus, then makes the trailing call and consumes the
                        // key.
                        if (keyCode == 82) {
                            if (FocusState.column() == 1) {
                                _u6e4u6e4u6e4u6e2.ۥۣۣ(this, _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                            }
                            _u6dfu6e4u6e0u6e0u6e0._ۣۨۢۤ(this);
                            return true;
                        }
                        switch (keyCode) {
                            // Up moves one row back in the focused column and wraps from row 0 to
                            // the last row. Example with 5 groups: current 3 becomes 2, while
                            // current 0 becomes 4, refreshes row 0 and scrolls the list to 4.
                            case 19:
                                {
                                    int column = FocusState.column();
                                    if (column == 0) {
                                        int current = _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ();
                                        // The old row (current) is refreshed here and the new row
                                        // after the if, so both rows show the move.
                                        if (current > 0) {
                                            groupIndex = current - 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this),
                                                    current);
                                            _u6e7u6dfu6e3u6df._۟ۢۦۥ۠(_u6e0u6e3u6e3u6e1._۟ۥۣۧۧ(this),
                                                    _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
                                        } else {
                                            // Wrapping uses the adapter's count minus 1 and jumps
                                            // with scrollToPosition, instead of the call used for
                                            // a one-row step.
                                            groupIndex = _u6dfu6dfu6e6u6e3u6e2._ۧ۠ۨۨ(_u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this))
                                                    - 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this),
                                                    0);
                                            RecyclerScroller.scrollToPosition(_u6e0u6e3u6e3u6e1._۟ۥۣۧۧ(this),
                                                    _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
                                        }
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this),
                                                _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
                                        // A group change also passes the new group and -1 to a
                                        // helper with m()'s (dialog, group, channel) shape, then
                                        // makes the same call p() ends with.
                                        u6e5u6e1u6e2u6e0._۟۟ۤۨۥ(this, _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ(), -1);
                                        _u6e8u6e2u6e6u6e7._ۣ۟۠ۧۦ(this);
                                    } else if (column == 1) {
                                        int current = _u6dfu6e5u6e2u6e4._ۢۧۧۥ();
                                        if (current > 0) {
                                            channelIndex = current - 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this), current);
                                            _u6e7u6dfu6e3u6df._۟ۢۦۥ۠(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this),
                                                    _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                                        } else {
                                            // With an empty channel adapter the wrap sets
                                            // channelIndex to -1, because the count is 0.
                                            channelIndex = AdapterAccess.itemCount(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this)) - 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this), 0);
                                            RecyclerScroller.scrollToPosition(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this),
                                                    _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                                        }
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this),
                                                _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                                    } else if (column == 2) {
                                        int current = _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ();
                                        if (current > 0) {
                                            epgDateIndex = current - 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this), current);
                                            _u6e7u6dfu6e3u6df._۟ۢۦۥ۠(_u6dfu6e0u6e0u6e8u6e5._ۣ۟ۡۨۥ(this),
                                                    _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ());
                                        } else {
                                            // The date and programme columns wrap the same way,
                                            // each reading its own count; an empty list there also
                                            // yields -1.
                                            epgDateIndex = _u6dfu6e2u6e0u6e1u6e5._۟۟ۦۣۨ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this))
                                                    - 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this), 0);
                                            RecyclerScroller.scrollToPosition(_u6dfu6e0u6e0u6e8u6e5._ۣ۟ۡۨۥ(this),
                                                    _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ());
                                        }
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this),
                                                _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ());
                                    } else if (column == 3) {
                                        int current = _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠();
                                        if (current > 0) {
                                            epgIndex = current - 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(AdapterAccess.epgAdapterOf(this), current);
                                            _u6e7u6dfu6e3u6df._۟ۢۦۥ۠(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this),
                                                    _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠());
                                        } else {
                                            epgIndex = u6e5u6e6u6e4u6df._۠ۦۢ۟(AdapterAccess.epgAdapterOf(this)) - 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(AdapterAccess.epgAdapterOf(this), 0);
                                            RecyclerScroller.scrollToPosition(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this),
                                                    _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠());
                                        }
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(AdapterAccess.epgAdapterOf(this),
                                                _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠());
                                    }
                                    // Every arrow case ends with the same call on the dialog and
                                    // returns true, which consumes the key event.
                                    _u6dfu6e4u6e0u6e0u6e0._ۣۨۢۤ(this);
                                    return true;
                                }
                            // Down mirrors Up: the last row wraps to 0, and in the wrap branch the
                            // old row refreshed is the adapter's last index.
                            case 20:
                                {
                                    int column = FocusState.column();
                                    if (column == 0) {
                                        int current = _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ();
                                        // Example with 5 groups: current 4 fails 4 < 4, so
                                        // groupIndex becomes 0 and row 4 is refreshed.
                                        if (current < _u6dfu6dfu6e6u6e3u6e2._ۧ۠ۨۨ(_u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this))
                                                - 1) {
                                            groupIndex = current + 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this),
                                                    current);
                                            _u6e7u6dfu6e3u6df._۟ۢۦۥ۠(_u6e0u6e3u6e3u6e1._۟ۥۣۧۧ(this),
                                                    _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
                                        } else {
                                            groupIndex = 0;
                                            LiveChannelGroupAdapter groupAdapter = _u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this);
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(groupAdapter,
                                                    _u6dfu6dfu6e6u6e3u6e2._ۧ۠ۨۨ(groupAdapter) - 1);
                                            RecyclerScroller.scrollToPosition(_u6e0u6e3u6e3u6e1._۟ۥۣۧۧ(this),
                                                    _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
                                        }
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this),
                                                _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
                                        u6e5u6e1u6e2u6e0._۟۟ۤۨۥ(this, _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ(), -1);
                                        _u6e8u6e2u6e6u6e7._ۣ۟۠ۧۦ(this);
                                    } else if (column == 1) {
                                        int current = _u6dfu6e5u6e2u6e4._ۢۧۧۥ();
                                        // With no channels the test compares against -1, so the
                                        // wrap branch runs, sets channelIndex to 0 and refreshes
                                        // row -1.
                                        if (current < AdapterAccess.itemCount(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this)) - 1) {
                                            channelIndex = current + 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this), current);
                                            _u6e7u6dfu6e3u6df._۟ۢۦۥ۠(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this),
                                                    _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                                        } else {
                                            channelIndex = 0;
                                            LiveChannelItemAdapter channelAdapter = _u6e8u6e8u6e7u6e6._ۨۥۥۦ(this);
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(channelAdapter,
                                                    AdapterAccess.itemCount(channelAdapter) - 1);
                                            RecyclerScroller.scrollToPosition(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this),
                                                    _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                                        }
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this),
                                                _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                                    } else if (column == 2) {
                                        int current = _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ();
                                        if (current < _u6dfu6e2u6e0u6e1u6e5._۟۟ۦۣۨ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this))
                                                - 1) {
                                            epgDateIndex = current + 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this), current);
                                            _u6e7u6dfu6e3u6df._۟ۢۦۥ۠(_u6dfu6e0u6e0u6e8u6e5._ۣ۟ۡۨۥ(this),
                                                    _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ());
                                        } else {
                                            epgDateIndex = 0;
                                            LiveEpgDateAdapter epgDateAdapter = _u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this);
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgDateAdapter,
                                                    _u6dfu6e2u6e0u6e1u6e5._۟۟ۦۣۨ(epgDateAdapter) - 1);
                                            RecyclerScroller.scrollToPosition(_u6dfu6e0u6e0u6e8u6e5._ۣ۟ۡۨۥ(this),
                                                    _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ());
                                        }
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this),
                                                _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ());
                                    } else if (column == 3) {
                                        int current = _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠();
                                        if (current < u6e5u6e6u6e4u6df._۠ۦۢ۟(AdapterAccess.epgAdapterOf(this)) - 1) {
                                            epgIndex = current + 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(AdapterAccess.epgAdapterOf(this), current);
                                            _u6e7u6dfu6e3u6df._۟ۢۦۥ۠(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this),
                                                    _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠());
                                        } else {
                                            epgIndex = 0;
                                            LiveEpgAdapter epgAdapter = AdapterAccess.epgAdapterOf(this);
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgAdapter,
                                                    u6e5u6e6u6e4u6df._۠ۦۢ۟(epgAdapter) - 1);
                                            RecyclerScroller.scrollToPosition(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this),
                                                    _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠());
                                        }
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(AdapterAccess.epgAdapterOf(this),
                                                _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠());
                                    }
                                    _u6dfu6e4u6e0u6e0u6e0._ۣۨۢۤ(this);
                                    return true;
                                }
                            // Left moves to the previous column and refreshes the rows of both
                            // columns; column 0 has no left neighbour and only makes the trailing
                            // call.
                            case 21:
                                {
                                    int column = FocusState.column();
                                    if (column == 1) {
                                        // On a mobile device whose Setting state is 0, the channel
                                        // column runs the method the group-next click uses, on the
                                        // object from _u6e0u6e1u6e2u6e7._ۢۦۣ۟(), and focus stays
                                        // where it is.
                                        if (DeviceType.isMobile()
                                                && _u6e3u6e6u6e3u6e8._ۤۡۢۧ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ()) == 0) {
                                            _u6e2u6e6u6e8u6df.ۥۣ۟ۥ(_u6e0u6e1u6e2u6e7._ۢۦۣ۟());
                                        } else {
                                            focusColumn = FocusState.column() - 1;
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this),
                                                    _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this),
                                                    _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
                                        }
                                    } else if (column == 2) {
                                        focusColumn = column - 1;
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this),
                                                _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ());
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this),
                                                _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                                    } else if (column == 3) {
                                        focusColumn = column - 1;
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(AdapterAccess.epgAdapterOf(this),
                                                _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠());
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this),
                                                _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ());
                                    }
                                    _u6dfu6e4u6e0u6e0u6e0._ۣۨۢۤ(this);
                                    return true;
                                }
                            case 22:
                                {
                                    int column = FocusState.column();
                                    if (column == 0) {
                                        // When this check holds, the group column sends focus to
                                        // the EditText after passing 131072 to a call on the view
                                        // from _u6e0u6dfu6e3u6e3._ۣۨۢۥ(this); Left from the
                                        // EditText passes 393216 to the same call.
                                        if (_u6e1u6e2u6dfu6e6._۟ۤۤ۟ۢ()) {
                                            u6e5u6e6u6dfu6e5._۟ۡۤ۟ۨ(_u6e0u6dfu6e3u6e3._ۣۨۢۥ(this), 131072);
                                            _u6dfu6e3u6e6u6dfu6e7._۟ۥ۠۟ۡ(_u6e3u6e3u6e0._ۣ۟۟ۥۨ(this));
                                            focusColumn = FocusState.column() + 1;
                                        } else if (!ChannelMode.isRestricted()
                                                && AdapterAccess.itemCount(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this)) != 0) {
                                            focusColumn = FocusState.column() + 1;
                                            int current = _u6dfu6e5u6e2u6e4._ۢۧۧۥ();
                                            if (current < 0 || current
                                                    >= AdapterAccess.itemCount(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this))) {
                                                channelIndex = 0;
                                            }
                                        }
                                        // These refreshes and the scroll to the channel row run
                                        // whether or not the column changed.
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this),
                                                _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this),
                                                _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                                        _u6e7u6dfu6e3u6df._۟ۢۦۥ۠(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this),
                                                _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                                    } else if (column == 1) {
                                        // The channel column moves on only when both checks are
                                        // false. A non-mobile device whose Setting state is not 1
                                        // then runs the group-prev click's method; in any other
                                        // case focus moves to the date column.
                                        if (!_u6e1u6e2u6dfu6e6._۟ۤۤ۟ۢ()
                                                && !_u6e8u6e4u6e8u6e2._ۨۡۦۦ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())) {
                                            if (!DeviceType.isMobile()
                                                    && _u6e3u6e6u6e3u6e8._ۤۡۢۧ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ()) != 1) {
                                                _u6dfu6e3u6e3u6e5u6e3._ۣ۟ۧۡۧ(_u6e0u6e1u6e2u6e7._ۢۦۣ۟());
                                            } else {
                                                focusColumn = FocusState.column() + 1;
                                                _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(this),
                                                        _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                                                _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this),
                                                        _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ());
                                            }
                                        }
                                    } else if (column == 2
                                            && u6e5u6e6u6e4u6df._۠ۦۢ۟(AdapterAccess.epgAdapterOf(this)) > 0) {
                                        focusColumn = FocusState.column() + 1;
                                        int current = _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠();
                                        if (current < 0
                                                || current >= u6e5u6e6u6e4u6df._۠ۦۢ۟(AdapterAccess.epgAdapterOf(this))) {
                                            epgIndex = 0;
                                        }
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this),
                                                _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ());
                                        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(AdapterAccess.epgAdapterOf(this),
                                                _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠());
                                        if (_u6e8u6e5u6e1u6e1._ۣ۟ۨ۠() == 0) {
                                            _u6e7u6dfu6e3u6df._۟ۢۦۥ۠(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this), 0);
                                        }
                                    }
                                    _u6dfu6e4u6e0u6e0u6e0._ۣۨۢۤ(this);
                                    return true;
                                }
                            // Center breaks out of the switch to join Enter below.
                            case 23:
                                break;
                            // Unlisted keys still make the trailing call but return false, so the
                            // event goes on to other handlers.
                            default:
                                _u6dfu6e4u6e0u6e0u6e0._ۣۨۢۤ(this);
                                return false;
                        }
                    }
                    // Enter / center: play the focused channel or the focused programme.
                    int column = FocusState.column();
                    // Enter on the channel column stores the row in channelIndex, refreshes the
                    // old and new rows, and starts the channel through ChannelPlayer.play with
                    // false, false, the flags d() uses for live play.
                    if (column == 1) {
                        int current = _u6dfu6e5u6e2u6e4._ۢۧۧۥ();
                        LiveChannelItemAdapter channelAdapter = _u6e8u6e8u6e7u6e6._ۨۥۥۦ(this);
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(channelAdapter);
                        int previous = _u6dfu6e5u6e2u6e4._ۢۧۧۥ();
                        channelIndex = current;
                        Integer payload = IntBoxes.box(0);
                        if (previous != -1) {
                            _u6e2u6e0u6e8u6e1._ۣۣ۟۠۟(channelAdapter, previous, payload);
                        }
                        int selected = _u6dfu6e5u6e2u6e4._ۢۧۧۥ();
                        if (selected != -1) {
                            _u6e2u6e0u6e8u6e1._ۣۣ۟۠۟(channelAdapter, selected, payload);
                        }
                        u6e5u6e6u6dfu6e5._۟ۢۥ۟ۧ(handler, runnable);
                        int group = _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ();
                        ChannelPlayer.play(DialogAccess.activityOf(this), group, current, false, false);
                        _u6dfu6e4u6e4u6e4u6e1._۟ۥۡۥ(AdapterAccess.epgAdapterOf(this));
                    } else if (column == 3) {
                        int current = _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠();
                        _u6e3u6e8u6e1u6e4._۟۠ۤ۠۠(this, _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ(), current,
                                _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ(), _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                    }
                    return true;
                }
                // On release, Up, Down and Right call a helper with the group and channel
                // positions from the channel or date column, unless the Setting check holds.
                // Center and Enter releases are consumed with no action, and any other release
                // returns false.
                if (_u6dfu6e2u6e8u6e3u6e7._۟ۥۧ۠۠(event) == 1) {
                    if (keyCode == 19 || keyCode == 20 || keyCode == 22) {
                        int column = FocusState.column();
                        if ((column == 1 || column == 2) && !_u6e8u6e4u6e8u6e2._ۨۡۦۦ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())) {
                            u6e6u6dfu6e3u6e0._۟ۥۣۨۤ(this, _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ(),
                                    _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                        }
                        _u6dfu6e4u6e0u6e0u6e0._ۣۨۢۤ(this);
                        return true;
                    }
                    if (keyCode == 23 || keyCode == 66) {
                        return true;
                    }
                }
            }
        } else if (_u6dfu6e2u6e8u6e3u6e7._۟ۥۧ۠۠(event) == 0) {
            if (keyCode != 66) {
                switch (keyCode) {
                    // Up and Down both move focus to whichever of the two did not send the key, so
                    // they behave the same way.
                    case 19:
                    case 20:
                        {
                            EditText editText = _u6e3u6e3u6e0._ۣ۟۟ۥۨ(this);
                            if (view == editText) {
                                _u6dfu6e3u6e6u6dfu6e7._۟ۥ۠۟ۡ(SettingsButton.of(this));
                            } else {
                                _u6dfu6e3u6e6u6dfu6e7._۟ۥ۠۟ۡ(editText);
                            }
                            return true;
                        }
                    // Left leaves the pair for the root view, steps focusColumn back by one and
                    // refreshes the group row.
                    case 21:
                        {
                            u6e5u6e6u6dfu6e5._۟ۡۤ۟ۨ(_u6e0u6dfu6e3u6e3._ۣۨۢۥ(this), 393216);
                            _u6dfu6e3u6e6u6dfu6e7._۟ۥ۠۟ۡ(DialogViews.rootViewOf(this));
                            focusColumn = FocusState.column() - 1;
                            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(_u6dfu6e6u6e3u6e2u6e5._ۣۣ۟ۢ۟(this),
                                    _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
                            return true;
                        }
                    // Right is consumed with no action, so focus cannot leave the pair in that
                    // direction.
                    case 22:
                        return true;
                    case 23:
                        break;
                    default:
                        return false;
                }
            }
            // Enter or center on the EditText asks InputMethodManager to show the soft keyboard
            // with flag 1, SHOW_IMPLICIT. The service name comes from the table, and a null
            // manager is skipped.
            if (view == _u6e3u6e3u6e0._ۣ۟۟ۥۨ(this)) {
                InputMethodManager manager = (InputMethodManager) SystemAccess.getSystemService(
                        ViewContexts.contextOf(view), _u6e7u6e4u6e6u6e2._ۨۧۨۤ(stringTable(), 92, 12, 619));
                if (manager != null) {
                    SoftInput.show(manager, _u6e3u6e3u6e0._ۣ۟۟ۥۨ(this), 1);
                }
            } else {
                // On the settings button, activation runs the same helper as clicking it.
                _u6dfu6e3u6e2u6e7u6e6._۟ۤۧۥ۠(this);
            }
            // Either way the runnable e() schedules is cancelled, then the key is consumed.
            Callbacks.remove(handler, runnable);
            return true;
        }
        return false;
    }

    /**
     * Shows the popup. Each call recomputes sizes, creates the PopupWindow on first use, shows it
     * on the activity's decor view, sets which panels are visible, and rebuilds the date list once
     * the day of construction has passed.
     */
    public final void p() {
        TextView textView = _u6dfu6e6u6e3u6e7u6e2._ۢۦۧۢ(this);
        LivePlayActivity playActivity = DialogAccess.activityOf(this);
        if (textView == null) {
            clockView = new TextView(playActivity);
        }
        int textSize = LiveConfig.textSize(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        _u6e0u6e4u6e6u6e2.ۦۥۦ۠(_u6dfu6e6u6e3u6e7u6e2._ۢۦۧۢ(this), 0, _u6dfu6e3u6e0u6e4u6e4._۟ۡ۠ۨ() + textSize);
        // Every width is the clock view's value combined with a table string in the same two
        // calls; this first one sizes the clock view itself.
        ViewGroup.LayoutParams layoutParams = LayoutParamsAccess.of(_u6e0u6e1u6e2u6e7._ۨۤ۠ۥ(this));
        layoutParams.width = (int) _u6dfu6e0u6e7u6e0u6e1._۟۟ۧ(_u6dfu6e7u6e7u6e2u6e6._ۣۤۨۦ(_u6dfu6e6u6e3u6e7u6e2._ۢۦۧۢ(this)),
                _u6dfu6e5u6e3u6e7._۟ۡۡۦ۠(stringTable(), 104, 7, 864));
        GroupLock.setLayoutParams(_u6e0u6e1u6e2u6e7._ۨۤ۠ۥ(this), layoutParams);
        ViewGroup.LayoutParams layoutParams1 = LayoutParamsAccess.of(_u6dfu6e1u6dfu6e2u6e4._ۣ۟۠ۦۣ(this));
        // Exactly one of the four width branches runs, because the large-screen and landscape
        // tests together cover all four combinations, each with its own table string.
        if (DisplayHelper.isLargeScreen(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())
                && !Orientation.isLandscape(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())) {
            layoutParams1.width = (int) _u6dfu6e0u6e7u6e0u6e1._۟۟ۧ(_u6dfu6e7u6e7u6e2u6e6._ۣۤۨۦ(_u6dfu6e6u6e3u6e7u6e2._ۢۦۧۢ(this)),
                    ItemListeners.decode(stringTable(), 111, 18, 1575));
        } else if (DisplayHelper.isLargeScreen(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())
                && Orientation.isLandscape(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())) {
            layoutParams1.width = (int) _u6dfu6e0u6e7u6e0u6e1._۟۟ۧ(_u6dfu6e7u6e7u6e2u6e6._ۣۤۨۦ(_u6dfu6e6u6e3u6e7u6e2._ۢۦۧۢ(this)),
                    _u6e8u6e2u6dfu6e4._ۣ۟ۤۤۢ(stringTable(), 129, 18, 1273));
        } else if (!DisplayHelper.isLargeScreen(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())
                && !Orientation.isLandscape(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())) {
            layoutParams1.width = (int) _u6dfu6e0u6e7u6e0u6e1._۟۟ۧ(_u6dfu6e7u6e7u6e2u6e6._ۣۤۨۦ(_u6dfu6e6u6e3u6e7u6e2._ۢۦۧۢ(this)),
                    _u6dfu6e6u6e0u6e0u6e8._ۨۦۣۢ(stringTable(), 147, 16, 3239));
        } else if (!DisplayHelper.isLargeScreen(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())
                && Orientation.isLandscape(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())) {
            layoutParams1.width = (int) _u6dfu6e0u6e7u6e0u6e1._۟۟ۧ(_u6dfu6e7u6e7u6e2u6e6._ۣۤۨۦ(_u6dfu6e6u6e3u6e7u6e2._ۢۦۧۢ(this)),
                    _u6dfu6e5u6e0u6e3u6e6._۠ۦۣۦ(stringTable(), 163, 14, 1458));
        }
        GroupLock.setLayoutParams(_u6dfu6e1u6dfu6e2u6e4._ۣ۟۠ۦۣ(this), layoutParams1);
        ViewGroup.LayoutParams layoutParams2 = LayoutParamsAccess.of(_u6e3u6e3u6e0._ۣ۟۟ۥۨ(this));
        layoutParams2.width = (int) _u6dfu6e0u6e7u6e0u6e1._۟۟ۧ(_u6dfu6e7u6e7u6e2u6e6._ۣۤۨۦ(_u6dfu6e6u6e3u6e7u6e2._ۢۦۧۢ(this)),
                LiveConfig.decode(stringTable(), 177, 8, 2456));
        GroupLock.setLayoutParams(_u6e3u6e3u6e0._ۣ۟۟ۥۨ(this), layoutParams2);
        ViewGroup.LayoutParams layoutParams3 = LayoutParamsAccess.of(_u6dfu6e3u6e1u6e7u6df._۟۟ۥۥۡ(this));
        layoutParams3.width = (int) _u6dfu6e0u6e7u6e0u6e1._۟۟ۧ(_u6dfu6e7u6e7u6e2u6e6._ۣۤۨۦ(_u6dfu6e6u6e3u6e7u6e2._ۢۦۧۢ(this)),
                _u6e7u6e2u6e5u6e2.ۥ۟ۧۥ(stringTable(), 185, 4, 2536));
        GroupLock.setLayoutParams(_u6dfu6e3u6e1u6e7u6df._۟۟ۥۥۡ(this), layoutParams3);
        ViewGroup.LayoutParams layoutParams4 = LayoutParamsAccess.of(u6e6u6e1u6dfu6e5._۟ۡۦۥۨ(this));
        layoutParams4.width = (int) _u6dfu6e0u6e7u6e0u6e1._۟۟ۧ(_u6dfu6e7u6e7u6e2u6e6._ۣۤۨۦ(_u6dfu6e6u6e3u6e7u6e2._ۢۦۧۢ(this)),
                _u6dfu6e2u6e0u6e8u6e0._۟ۢۤۢۥ(stringTable(), 189, 17, 1254));
        GroupLock.setLayoutParams(u6e6u6e1u6dfu6e5._۟ۡۦۥۨ(this), layoutParams4);
        // The four recyclers get one shared height from _u6dfu6e7u6e6u6e1u6df._ۣ۟۠ۡ۠(), read again
        // for each.
        ViewGroup.LayoutParams layoutParams5 = LayoutParamsAccess.of(_u6e0u6e3u6e3u6e1._۟ۥۣۧۧ(this));
        layoutParams5.height = _u6dfu6e7u6e6u6e1u6df._ۣ۟۠ۡ۠();
        GroupLock.setLayoutParams(_u6e0u6e3u6e3u6e1._۟ۥۣۧۧ(this), layoutParams5);
        ViewGroup.LayoutParams layoutParams6 = LayoutParamsAccess.of(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this));
        layoutParams6.height = _u6dfu6e7u6e6u6e1u6df._ۣ۟۠ۡ۠();
        GroupLock.setLayoutParams(_u6e2u6e3u6e6u6e1._۟ۥۦۥۥ(this), layoutParams6);
        ViewGroup.LayoutParams layoutParams7 = LayoutParamsAccess.of(_u6dfu6e0u6e0u6e8u6e5._ۣ۟ۡۨۥ(this));
        layoutParams7.height = _u6dfu6e7u6e6u6e1u6df._ۣ۟۠ۡ۠();
        GroupLock.setLayoutParams(_u6dfu6e0u6e0u6e8u6e5._ۣ۟ۡۨۥ(this), layoutParams7);
        ViewGroup.LayoutParams layoutParams8 = LayoutParamsAccess.of(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this));
        layoutParams8.height = _u6dfu6e7u6e6u6e1u6df._ۣ۟۠ۡ۠();
        GroupLock.setLayoutParams(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this), layoutParams8);
        // Only on first use: full size in both directions (-1 is MATCH_PARENT) and a transparent
        // ColorDrawable(0) background.
        if (_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this) == null) {
            popupWindow = new PopupWindow(DialogViews.rootViewOf(this), -1, -1);
            _u6e3u6e0u6e7u6e4._ۨ۠ۥ۟(popupWindow, new ColorDrawable(0));
        }
        // ImmersiveHelper runs for every value of this Setting except 2.
        if (_u6dfu6e6u6e1u6e0u6e1._۟۟ۢۤۨ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ()) != 2) {
            ImmersiveHelper.apply(playActivity, true,
                    _u6dfu6e0u6e5u6e3u6e1.ۥ۠ۥ۠(_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this)));
        }
        _u6e4u6e7u6e4u6e4._۟ۦۢۤۡ(_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this), true);
        AdapterAccess.setTouchable(_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this), true);
        ChannelInfo.setClippingEnabled(_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this), false);
        _u6dfu6e4u6e8u6e3u6e3._ۣۧۡ(_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this), true);
        u6e5u6e5u6e1u6e1._ۣۣۧۨ(_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this));
        // The window style 2131951780 is applied only while this check on the window is false.
        if (!_u6e2u6dfu6e3u6e8._ۣۣ۟ۡ۠(_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this))) {
            _u6e4u6e5._ۣ۟ۤۧۤ(_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this), 2131951780);
        }
        // Gravity 8388627 is Gravity.START | CENTER_VERTICAL (8388611 + 16), placed at offset 0, 0
        // on the activity's decor view.
        PopupShow.showAtLocation(_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this), DecorViews.decorViewOf(playActivity),
                8388627, 0, 0);
        // A new dismiss listener is attached on every call and replaces the earlier one.
        ListItems.setOnDismissListener(_u6dfu6e3u6e8u6e8._ۤۤۤۦ(this), new DialogDismiss(this));
        int visibility = DisplayHelper.visibilityOf(u6e6u6e2u6e0u6e8._۟ۥۡۦ(playActivity));
        Handler handler = _u6e2u6e2u6e5u6e6._ۣۤۦۦ(this);
        // When the activity's view reads VISIBLE (0) and the activity check holds, the handler is
        // passed a runnable taken from the activity.
        if (visibility == 0 && _u6dfu6e0u6e0u6e7u6e1._۟۠ۨۦۣ(playActivity)) {
            u6e5u6e6u6dfu6e5._۟ۢۥ۟ۧ(handler, u6e6u6e4u6e3u6e7._ۤۢۨۤ(playActivity));
        }
        // A DialogRunnable with argument 1 is posted 200 ms later on the dialog's handler.
        HandlerPosts.postDelayed(handler, new DialogRunnable(1, this), 200L);
        _u6dfu6e4u6e0u6e0u6e0._ۣۨۢۤ(this);
        int state = _u6e3u6e6u6e3u6e8._ۤۡۢۧ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        // Three layouts. When the Setting check holds, the programme recycler, its two neighbours
        // and the further view are all gone, with image 2131231106. State 0 shows only that
        // further view, with image 2131231108, and clears panelVisible. Any other state matches
        // g() apart from the two views set after this chain.
        if (_u6e8u6e4u6e8u6e2._ۨۡۦۦ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())) {
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this), 8);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(u6e6u6e1u6dfu6e5._۟ۡۦۥۨ(this), 8);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e3u6e1u6e7u6df._۟۟ۥۥۡ(this), 8);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e5u6e8u6e8u6e5._۠ۤۤۡ(this), 8);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6dfu6e1u6dfu6e2u6e4._ۣ۟۠ۦۣ(this), 2131231106);
        } else if (state == 0) {
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this), 8);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(u6e6u6e1u6dfu6e5._۟ۡۦۥۨ(this), 8);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e3u6e1u6e7u6df._۟۟ۥۥۡ(this), 8);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e5u6e8u6e8u6e5._۠ۤۤۡ(this), 0);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6dfu6e1u6dfu6e2u6e4._ۣ۟۠ۦۣ(this), 2131231108);
            panelVisible = false;
        } else {
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e3u6e1u6e1u6e4._ۧۥۣ۠(this), 0);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(u6e6u6e1u6dfu6e5._۟ۡۦۥۨ(this), 0);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e3u6e1u6e7u6df._۟۟ۥۥۡ(this), 0);
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e5u6e8u6e8u6e5._۠ۤۤۡ(this), 8);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6dfu6e1u6dfu6e2u6e4._ۣ۟۠ۦۣ(this), 2131231107);
        }
        // These two settings are the opposite of g(), which hides the first view and shows the
        // second.
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6e0u6e1u6e2u6e7._ۨۤ۠ۥ(this), 0);
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6e8u6e4u6dfu6e0._۟ۧۦۣۤ(this), 8);
        // Past the end of the day the dialog was built: rebuild the date list and reload the EPG.
        if (_u6dfu6e0u6e5u6e2u6e0._ۧ۟ۥ() / 1000L > _u6e7u6e0u6e5u6e2._۟۟ۢۡۤ(this)) {
            LiveEpgDateAdapter epgDateAdapter = _u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(this);
            ArrayList dates = LiveLists.epgDates();
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(epgDateAdapter);
            ArrayList items = u6e5u6e5u6e1u6e1._ۨۢۢۤ();
            _u6e8u6e4u6e8u6e2._۟ۦۥۨۡ(items);
            _u6dfu6e1u6e4u6dfu6e4.ۥۡ۠ۦ(items, dates);
            _u6e8u6e3u6e1u6e1._ۨۦۦۥ(epgDateAdapter);
            EpgReloader.reload(playActivity);
        }
        // Ends with the same call that onKey makes after a group change.
        _u6e8u6e2u6e6u6e7._ۣ۟۠ۧۦ(this);
    }

    /**
     * Checks the typed password for the current group. On a match the group position is added to
     * the collection i() scans, so that group reads as unlocked afterwards; its channels are
     * loaded and channelIndex is cleared to -1. On a mismatch a table message is shown and nothing
     * else changes.
     */
    public final void q() {
        // The EditText's text goes through two calls before it is compared with the current
        // group's password.
        if (_u6e2u6e2u6e8._۟ۧۤۤۤ(_u6dfu6e7u6e7u6e3u6e1._ۡ۠ۨۤ(DialogViews.stringOf(TextAccess.textOf(_u6e3u6e3u6e0._ۣ۟۟ۥۨ(this)))),
                GroupPassword.passwordOf((LiveChannelGroup) ListItems.get(_u6e7u6e4u6e6u6e2.ۦۦۨ۟(DialogAccess.activityOf(this)),
                _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ())))) {
            _u6dfu6e3u6dfu6e7u6e7._۟ۥ۟۠ۤ(_u6e0u6e4u6e6u6e2._ۤ۟۟ۤ(this),
                    IntBoxes.box(_u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ()));
            _u6e2u6e5u6e0u6e8._۟۟ۢۤۢ(this, GroupChannels.channelsOf(this, _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ()),
                    _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
            channelIndex = -1;
        } else {
            String message = u6e5u6e3u6e2u6e7._۟ۦۥۢ۠(stringTable(), 206, 4, 1347);
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6e2u6e4u6e6u6e0.ۥۥۨۤ(), message);
        }
    }

    /**
     * Returns STRING_DATA while EpgTimes.tableState() is 0 or more, and null otherwise, so every
     * table read in this class depends on that state. The slices read here are consecutive and do
     * not overlap, running from (0, 2) to (206, 4) and covering offsets 0 to 210.
     */
    public static short[] stringTable() {
        return EpgTimes.tableState() >= 0 ? STRING_DATA : null;
    }
}
