/*
 * Builds and shows a live-channel search popup for LivePlayActivity. The popup holds an on-screen
 * keyboard of letters and digits, a text input and a grid of matching channels. Keyboard clicks
 * and the space and backspace keys edit the input, and afterTextChanged passes each new text to a
 * helper. search() either records the keyword and shows a message while a search is already
 * active, or scans every channel of every group and posts the matches to the result grid.
 * updateLayout sizes the views, creates the PopupWindow when none is reported and shows it.
 * pinyinIndexOf matches a query against a channel name or against a converted form of that name,
 * and caches the converted form.
 */
package com.github.tvbox.osc.ui.dialog;

import B0.DialogGate;

import K.SystemUiHelpers;

import K0.TextChangeHelper;

import S.FeatureGate;

import V.InputHelper;

import X.PopupHelper;

import Z.NavBarHelper;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.media.session.SessionHelper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.StringUtils;
import androidx.appcompat.StringSlicer;
import androidx.arch.core.util.TextAccessor;
import androidx.constraintlayout.core.motion.ListenerBinder;
import androidx.constraintlayout.core.motion.key.KeyHelper;
import androidx.constraintlayout.helper.widget.HelperWidgetUtils;
import androidx.constraintlayout.widget.ViewInflater;
import androidx.core.LiveUtils;
import androidx.core.SearchUtils;
import androidx.core.graphics.GraphicsFlags;
import androidx.core.hardware.display.DisplayHelper;
import androidx.core.text.TextHelper;
import androidx.core.text.LayoutHelper;
import androidx.core.text.util.TextMapUtil;
import androidx.core.view.animation.ViewFinder;
import androidx.customview.poolingcontainer.ViewHelper;
import androidx.customview.widget.PanelHelper;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.emoji2.LiveUiHelper;
import androidx.leanback.app.LeanbackListHelper;
import androidx.leanback.graphics.GraphicsHelper;
import androidx.leanback.transition.TransitionHelper;
import androidx.leanback.widget.picker.PickerFlags;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.loader.content.LoaderHelper;
import androidx.media.CacheHolder;
import androidx.media3.common.text.AdapterHolder;
import androidx.media3.common.PopupUpdater;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSourceUtils;
import androidx.media3.exoplayer.rtsp.RtspHelper;
import androidx.media3.exoplayer.rtsp.reader.SettingDialogHelper;
import androidx.media3.exoplayer.video.VideoHelper;
import androidx.media3.exoplayer.video.spherical.JsonTextCodec;
import androidx.media3.extractor.metadata.dvbsi.DecodeUtil;
import androidx.media3.extractor.metadata.dvbsi.TextUtil;
import androidx.media3.extractor.metadata.flac.ViewStyleHelper;
import androidx.media3.extractor.mkv.MkvStringCodec;
import androidx.media3.extractor.text.tx3g.TtmlXorCodecE;
import androidx.media3.ui.SizeDecoder;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.resourceinspection.annotation.ResourceDecoder;
import androidx.sqlite.db.framework.EpgUtils;
import androidx.viewpager.ExtractorHelper;
import androidx.viewpager.widget.PagerHelper;

import app.tv.TvStoreHelper;
import app.tv.SearchViewHelper;
import app.tv.ControllerHelper;

import app.net.LiveStreamUtil;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.chad.library.adapter.base.animation.ChannelListHelper;
import com.facebook.crypto.mac.RecyclerHelper;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle;
import com.google.androidx.media3.exoplayer.ext.okhttp.OkHttpDecoder;
import com.google.gson.internal.bind.util.ViewClickBinder;
import com.google.zxing.aztec.AztecFlags;
import com.google.zxing.aztec.decoder.ColorResolver;
import com.google.zxing.common.CharSeqUtils;
import com.google.zxing.oned.rss.expanded.ExpandedHelper;
import com.google.zxing.pdf417.decoder.ec.DecoderEc;
import com.kingja.loadsir.core.LoadHelper;
import com.selsatix.player.PlayerHelper;
import com.selsatix.player._u6e3u6e8u6e6u6df;
import com.tencent.smtt.export.external.ExternalListHelper;
import com.tencent.smtt.export.external.interfaces.WidthSetter;
import com.tencent.smtt.utils.helpers.MiscUtils;
import com.thegrizzlylabs.sardineandroid.report.ReportHelper;

import f0.GravityHelper;

import g0.JsonArrayValidator;

import app.util3.AppUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

import xmlstream.BoundaryTable;
import xmlstream.XmlFlags;

import m.ListHelper;

import m0.DataHelper;

import n0.VisibilitySetter;

import okhttp3.internal.FocusHelper;
import okhttp3.internal.annotations.AnnotationHelper;
import okhttp3.internal.http2.Http2Helper;
import okhttp3.internal.publicsuffix.CharConverter;

import okio.EllipsizeSetter;

import p.AdapterFlags;

import p0.CompareHelper;
import p0.PathHelper;

import app.transform.ChannelNameReader;

import x.ThrowableRethrower;

import x0.ChannelIdReader;

import xyz.doikki.videoplayer.ijk.IjkDecoder;

@UnstableApi
public class SearchDialog implements View.OnClickListener, TextWatcher {

    /**
     * This view is inflated once in the constructor with no parent. The popup is later built
     * around the view that DataSourceUtils.getDialogView(this) returns.
     */
    public final View rootView;
    public final LivePlayActivity activity;
    /**
     * This field is assigned only by updateLayout, and only when TransitionHelper.getPopup(this)
     * reports no popup yet. Later calls resize the existing window and show it again.
     */
    public PopupWindow popupWindow;

    public final CustomRecyclerView groupRecycler;
    public final CustomRecyclerView channelRecycler;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final CustomEditText searchInput;
    public final TextView backspace;
    public final SearchChannelAdapter channelAdapter;
    /**
     * This view is created in updateLayout when none exists. Its width is the base that every
     * WidthSetter.toPixels call in updateLayout scales.
     */
    public TextView placeholderView;
    public boolean searchActive;
    /**
     * This field keeps the keyword that arrived while a search was already active. A search that
     * actually scans the channels resets it to null.
     */
    public String query;
    /**
     * new Handler() binds to the Looper of the thread that builds the dialog, so the constructor
     * must run on a thread that has one.
     */
    public final Handler handler = new Handler();
    /**
     * A single task instance is created here per dialog and kept for the dialog's lifetime.
     */
    public final Runnable dismissTask = new DismissTask(this);

    /**
     * The constructor inflates the layout, finds the views, wires the listeners and fills the
     * keyboard. Nothing is shown here; updateLayout does that.
     */
    public SearchDialog(LivePlayActivity activity) {
        this.activity = activity;
        // 加载弹窗布局
        rootView = ViewInflater.inflate(AztecFlags.from(activity), R.layout.dialog_search_channel, null);
        // 初始化搜索相关的UI组件
        groupRecycler = (CustomRecyclerView) ViewFinder.findViewById(rootView, R.id.rvGroup);
        channelRecycler = (CustomRecyclerView) ViewFinder.findViewById(DataSourceUtils.getDialogView(this), R.id.mGridView);
        leftPanel = (LinearLayout) ViewFinder.findViewById(DataSourceUtils.getDialogView(this), R.id.llLeft);
        rightPanel = (LinearLayout) ViewFinder.findViewById(DataSourceUtils.getDialogView(this), R.id.llRight);
        LinearLayout cancelButton = (LinearLayout) ViewFinder.findViewById(DataSourceUtils.getDialogView(this), R.id.llCancel);
        TextView cancelText = (TextView) ViewFinder.findViewById(DataSourceUtils.getDialogView(this), R.id.cancel);
        ImageView closeIcon = (ImageView) ViewFinder.findViewById(DataSourceUtils.getDialogView(this), R.id.ivClose);
        searchInput = (CustomEditText) ViewFinder.findViewById(DataSourceUtils.getDialogView(this), R.id.searchInput);
        TextView space = (TextView) ViewFinder.findViewById(DataSourceUtils.getDialogView(this), R.id.tvSpace);
        backspace = (TextView) ViewFinder.findViewById(DataSourceUtils.getDialogView(this), R.id.tvBackspace);

        // 空格按钮设置下一个聚焦的视图
        FocusHelper.setNextFocus(space, R.id.mGridView);
        // 退格按钮设置下一个聚焦的视图
        FocusHelper.setNextFocus(PanelHelper.getPanel(this), R.id.mGridView);
        // 搜索输入框文本监听
        ListenerBinder.setListener(InputHelper.getSearchInput(this), this);
        // 空格按钮点击事件
        ViewClickBinder.bindClick(space, this);
        // 退格按钮点击事件
        ViewClickBinder.bindClick(PanelHelper.getPanel(this), this);
        IptvStandard.init(PanelHelper.getPanel(this));

        // 初始化键盘数据
        ArrayList<String> keyboardChars = new ArrayList<>();
        // 添加A-Z字符
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            LeanbackListHelper.addItem(keyboardChars, CharConverter.charToString(ch));
        }
        // 添加数字0-9
        for (char num = '0'; num <= '9'; num++) {
            LeanbackListHelper.addItem(keyboardChars, CharConverter.charToString(num));
        }
        // 键盘数据副本
        ArrayList<String> keyboardData = new ArrayList<>(keyboardChars);

        // 初始化分组RecyclerView
        LivePlayActivity context = DisplayHelper.getActivity(this);
        // The letter and digit loops above produce 26 + 10 = 36 keys, so six columns give six full
        // rows. Changing the key set or the span changes the grid's shape.
        GridLayoutManager gridLayout = new GridLayoutManager(context, 6);
        ColorResolver.setLayoutManager(_u6e3u6e8u6e6u6df.getGroupRecycler(this), gridLayout);
        // The adapter receives the copy keyboardData, and the keyboard listener below gets that
        // same list. A clicked key's position therefore indexes the list the adapter shows.
        SearchKeyboardAdapter keyboardAdapter = new SearchKeyboardAdapter(context, keyboardData);
        RecyclerHelper.setAdapter(_u6e3u6e8u6e6u6df.getGroupRecycler(this), keyboardAdapter);

        // 初始化频道RecyclerView
        channelAdapter = new SearchChannelAdapter(context);
        // The channel adapter is kept in a field so that search results and updateLayout can
        // refresh it later.
        RecyclerHelper.setAdapter(PlayerHelper.getChannelRecycler(this), channelAdapter);
        // 频道点击事件
        TtmlXorCodecE.setOnSelect(AdapterHolder.getChannelAdapter(this), new DialogSelectHandler(this, 8));

        // 键盘点击事件
        PagerHelper.setListener(keyboardAdapter, new androidx.media3.exoplayer.source.KeyboardListener(this, keyboardAdapter, keyboardData));
    }

    /**
     * This method can run repeatedly. It recomputes every size each time, builds the popup only
     * when none is reported, and shows it at the start edge, centred vertically.
     */
    public final void updateLayout() {
        // 更新Frame布局
        ViewGroup.LayoutParams frameParams = AdapterFlags.getLayoutParams(EpgUtils.getFrame(this));
        // 占位视图
        TextView placeholder = ViewStyleHelper.getPlaceholderView(this);
        LivePlayActivity context = DisplayHelper.getActivity(this);
        // The placeholder is created once and reused on later calls, and the widths below are
        // derived from its width.
        if (placeholder == null) {
            placeholderView = new TextView(context);
        }
        int screenHeight = NavBarHelper.getHeight(PositionProvider.getMode());
        int statusBarHeight = RtspHelper.getPadding();
        // The vertical offset is the sum of the two heights read above. For example, values of 40
        // and 1080 give an offset of 1120.
        LayoutHelper.setOffset(ViewStyleHelper.getPlaceholderView(this), 0, statusBarHeight + screenHeight);
        // 大屏幕非小布局
        if (DialogGate.isLarge(PositionProvider.getMode()) && !AppUtils.isSmall(PositionProvider.getMode())) {
            frameParams.width = (int) WidthSetter.toPixels(EllipsizeSetter.getWidth(ViewStyleHelper.getPlaceholderView(this)),
                    OkHttpDecoder.decode(table(), 15, 18, 1520));
        }
        // 大屏幕小布局
        else if (DialogGate.isLarge(PositionProvider.getMode()) && AppUtils.isSmall(PositionProvider.getMode())) {
            frameParams.width = (int) WidthSetter.toPixels(EllipsizeSetter.getWidth(ViewStyleHelper.getPlaceholderView(this)),
                    DecoderEc.decode(table(), 33, 18, 2842));
        }
        // 小屏幕非小布局
        else if (!DialogGate.isLarge(PositionProvider.getMode()) && !AppUtils.isSmall(PositionProvider.getMode())) {
            frameParams.width = (int) WidthSetter.toPixels(EllipsizeSetter.getWidth(ViewStyleHelper.getPlaceholderView(this)),
                    PickerFlags.decode(table(), 51, 16, 327));
        }
        // 小屏幕小布局
        else if (!DialogGate.isLarge(PositionProvider.getMode()) && AppUtils.isSmall(PositionProvider.getMode())) {
            frameParams.width = (int) WidthSetter.toPixels(EllipsizeSetter.getWidth(ViewStyleHelper.getPlaceholderView(this)),
                    IjkDecoder.decode(table(), 67, 14, 3082));
        }
        JsonArrayValidator.setLayoutParams(EpgUtils.getFrame(this), frameParams);

        // 更新搜索输入框宽度
        ViewGroup.LayoutParams inputParams = AdapterFlags.getLayoutParams(InputHelper.getSearchInput(this));
        // The input width uses the same placeholder base with its own decoded value, regardless of
        // which frame branch was taken.
        inputParams.width = (int) WidthSetter.toPixels(EllipsizeSetter.getWidth(ViewStyleHelper.getPlaceholderView(this)),
                SizeDecoder.decode(table(), 81, 16, 520));
        JsonArrayValidator.setLayoutParams(InputHelper.getSearchInput(this), inputParams);

        // 更新搜索结果列表高度
        ViewGroup.LayoutParams channelParams = AdapterFlags.getLayoutParams(PlayerHelper.getChannelRecycler(this));
        // The result list's height is set on every call from SessionHelper.getHeight(), not from
        // the frame's width branch.
        channelParams.height = SessionHelper.getHeight();
        JsonArrayValidator.setLayoutParams(PlayerHelper.getChannelRecycler(this), channelParams);

        // 首次创建Popup并设置背景
        if (TransitionHelper.getPopup(this) == null) {
            // The popup wraps its content horizontally and fills the parent vertically. The
            // transparent background leaves only the layout's own views visible.
            popupWindow = new PopupWindow(DataSourceUtils.getDialogView(this),
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            JsonTextCodec.setBackground(popupWindow, new ColorDrawable(Color.TRANSPARENT));
        }
        // When LiveUiHelper.orientation returns 2, the FocusStyle call is skipped. For any other
        // value it is applied with the popup's token.
        if (LiveUiHelper.orientation(PositionProvider.getMode()) != 2) {
            FocusStyle.apply(context, true, TextHelper.getToken(TransitionHelper.getPopup(this)));
        }

        // These flags are set on every call, before update and show, so they hold for the window
        // that is about to be displayed.
        ReportHelper.setFocusable(TransitionHelper.getPopup(this), true);
        VisibilitySetter.setOutsideTouchable(TransitionHelper.getPopup(this), true);
        ChannelNameReader.setTouchable(TransitionHelper.getPopup(this), false);

        PopupUpdater.update(TransitionHelper.getPopup(this));

        // 未显示时设置动画样式
        if (!MiscUtils.isPopupShowing(TransitionHelper.getPopup(this))) {
            LoaderHelper.setStyle(TransitionHelper.getPopup(this), R.style.PopupAnimation);
        }
        // 显示 popup
        PopupHelper.showAt(TransitionHelper.getPopup(this), GravityHelper.getWindowRoot(context), Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);

        // The name index is built off the main thread before the first search.
        new Thread(new DelayedDialogTask(2, this)).start();

        // 刷新列表
        SearchChannelAdapter adapter = AdapterHolder.getChannelAdapter(this);
        // The adapter is refreshed only when it already holds items, since an empty list has
        // nothing to redraw.
        if (!ExternalListHelper.isEmpty(DataHelper.getItems(adapter))) {
            LoadHelper.notifyDataChanged(adapter);
        }
    }

    /**
     * A null keyword is ignored. While SearchUtils.isActive reports an active search, no scan
     * starts: the keyword is only stored in query and a decoded message is shown.
     */
    public final void search(String keyword) {
        if (keyword == null)
            return;
        if (SearchUtils.isActive(this)) {
            query = keyword;
            String message = ResourceDecoder.decode(table(), 97, 14, 2712);
            Http2Helper.showMessage(MkvStringCodec.messageType(), message);
        } else {
            query = null;
            ArrayList<LiveChannelItem> filteredChannels = new ArrayList<>();
            // 遍历所有分组中的频道
            Iterator groupIterator = GraphicsFlags.iterator(XmlFlags.getGroups(DisplayHelper.getActivity(this)));
            while (LiveUtils.hasNext(groupIterator)) {
                Iterator channelIterator = GraphicsFlags.iterator(ChannelListHelper.channels((LiveChannelGroup) SystemUiHelpers.nextOf(groupIterator)));
                while (LiveUtils.hasNext(channelIterator)) {
                    LiveChannelItem channel = (LiveChannelItem) SystemUiHelpers.nextOf(channelIterator);
                    // A channel is kept when the comparison returns zero or more. A channel listed
                    // in two groups is tested, and can be added, once for each group.
                    if (CompareHelper.compare(ChannelNameReader.getName(channel), keyword) >= 0) {
                        LeanbackListHelper.addItem(filteredChannels, channel);
                    }
                }
            }
            // 更新频道列表
            ViewHelper.post(PlayerHelper.getChannelRecycler(this), new S.ResultTask(14, this, filteredChannels));
        }
    }

    @Override
    public final void onClick(View v) {
        // Only the space and backspace ids act here; a click from any other view does nothing.
        int id = VideoHelper.getId(v);
        if (id == R.id.tvSpace) {
            // Appending to the input's text triggers afterTextChanged, so a space press feeds the
            // search like a typed key.
            AppointDialogHelper.append(InputHelper.getSearchInput(this), TextUtil.decodeText());
        } else if (id == R.id.tvBackspace) {
            Editable editable = TextAccessor.getText(InputHelper.getSearchInput(this));
            int textLength = DecodeUtil.length(editable);
            // This guard keeps delete from getting a negative start on an empty input. For text of
            // length 4 it removes the range 3 to 4, which is the final character.
            if (textLength > 0) {
                // 删除最后一个字符
                PathHelper.delete(editable, textLength - 1, textLength);
            }
        }
    }

    /**
     * This map is static, so its entries outlive any single dialog. Its initial capacity is 20480
     * entries.
     */
    public final static ArrayMap pinyinCache = new ArrayMap<>(20480);

    /**
     * Returns the index of pinyin in the raw name when found there. Otherwise it returns the index
     * in the converted name, or -1 if there is no match. A null name, a null query or an empty
     * query gives -1. Each distinct name is converted once and stored in CacheHolder.cache(), so
     * later calls only do a map lookup.
     */
    public static int pinyinIndexOf(String sourceChannelName, String pinyin) {
        int matchIndex = -1;
        if (sourceChannelName != null && pinyin != null && !StringUtils.isEmpty(pinyin)) {
            int originalIndex = ExtractorHelper.indexOf(sourceChannelName, pinyin);
            if (originalIndex > -1) {
                // A hit in the raw name returns here, without touching or filling the cache.
                return originalIndex;
            }
            ArrayMap cache = CacheHolder.cache();

            String channelNameCache = (String) FeatureGate.get(cache, sourceChannelName);
            if (channelNameCache == null) {
                // When the name's character array is empty, the loop is skipped, and the starting
                // value of result becomes the cached form.
                int charCount = CharSeqUtils.length(GraphicsHelper.toArray(sourceChannelName));
                String result = TextUtil.decodeText();
                if (charCount != 0) {
                    String converted = result;
                    int next;
                    // Each pass converts the single character at index and appends the outcome to
                    // the text built so far. next moves forward by one position each pass.
                    for (int index = 0; index < CharSeqUtils.length(sourceChannelName); index = next) {
                        StringBuilder pinyinBuilder = ExpandedHelper.newBuilder(converted);
                        next = index + 1;
                        String t1 = StringSlicer.slice(sourceChannelName, index, next);
                        if (t1 != null &&
                                CharSeqUtils.length(GraphicsHelper.toArray(t1)) != 0) {
                            // Both charset names are decoded from table(), at offset 0 (length 6)
                            // and offset 6 (length 9). The character is encoded with the first and
                            // decoded with the second.
                            String t2 = ControllerHelper.decodeShorts(table(), 0, 6, 2107);
                            String charSetName = HelperWidgetUtils.decodeRange(table(), 6, 9, 360);
                            try {
                                t1 = new String(DataSourceUtils.getBytes(t1, t2), charSetName);
                            } catch (UnsupportedEncodingException e) {
                                // The checked exception is rethrown through a helper, so this
                                // method declares no throws clause.
                                ThrowableRethrower.rethrow(e);
                            }
                            // Only a result longer than one character goes through the code
                            // arithmetic. A shorter result is appended unchanged.
                            if (CharSeqUtils.length(t1) > 1) {
                                // 由两个字节计算区位码
                                int high = ChannelIdReader.readAt(t1, 0);
                                int low = ChannelIdReader.readAt(t1, 1) - 160;
                                // For example, values 176 and 161 give (176 - 160) * 100 + (161 -
                                // 160) = 1601.
                                int gb = (high - 160) * 100 + low;
                                // 1601 lies between 1600 and 5590, and 1601 % 100 = 1 is below 95,
                                // so it is looked up in the ranges below. A value of exactly 5590,
                                // a value of 1600 or less, or one whose last two digits are 95 or
                                // more falls through to the final branch.
                                if (gb > 1600 && gb < 5590 && gb % 100 < 95) {
                                    // Range j runs from boundaries[j] inclusive to boundaries[j +
                                    // 1] exclusive. The boundary array therefore needs at least 24
                                    // entries and the initials array 23. A value that falls in no
                                    // range keeps the re-encoded string.
                                    for (int j = 0; j < 23; j++) {
                                        int[] boundaries = BoundaryTable.boundaries();
                                        if (gb >= boundaries[j] && gb < boundaries[j + 1]) {
                                            t1 = TvStoreHelper.getInitials()[j];
                                            break;
                                        }
                                    }
                                } else if (gb > 5590 && gb < 8795 && gb % 100 < 95) {
                                    // For values 216 and 161, gb is 5601. high then becomes 0 and
                                    // low 1, so tableEnd is 1 and the slice is the single
                                    // character at index 0.
                                    high -= 216;
                                    int tableEnd = high * 94 + low;
                                    int indexInTable = tableEnd - 1;
                                    // Indexes 0 to 3007 allow 3008 table entries. An index outside
                                    // that span leaves the re-encoded string in t1.
                                    if (indexInTable >= 0 && indexInTable <= 3007) {
                                        t1 = StringSlicer.slice(KeyHelper.getPinyinTable(), indexInTable, tableEnd);
                                    }
                                } else {
                                    try {
                                        // Outside both ranges the bytes are read back with the two
                                        // charsets swapped, and only the first character of the
                                        // result is kept.
                                        t1 = new String(DataSourceUtils.getBytes(t1, charSetName), t2);
                                    } catch (UnsupportedEncodingException e) {
                                        ThrowableRethrower.rethrow(e);
                                    }
                                    t1 = StringSlicer.slice(t1, 0, 1);
                                }
                            }
                        } else {
                            t1 = result;
                        }
                        SettingDialogHelper.append(pinyinBuilder, t1);
                        // converted is reassigned each pass, so the next iteration's builder
                        // starts from everything appended so far.
                        converted = SearchViewHelper.toStringOrNull(pinyinBuilder);
                    }
                    result = converted;
                }
                // The cached form and the query both pass through LiveStreamUtil.toUpperOrNull, so
                // they are compared in the same form.
                channelNameCache = LiveStreamUtil.toUpperOrNull(result);
                // The cache key is the original name, so a later call with the same name skips the
                // whole conversion loop.
                TextMapUtil.put(cache, sourceChannelName, channelNameCache);
            }

            // Match pinyin
            matchIndex = ExtractorHelper.indexOf(channelNameCache, LiveStreamUtil.toUpperOrNull(pinyin));
        }
        return matchIndex;
    }

    /**
     * TextWatcher requires this method. Only afterTextChanged does any work.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Edits that onClick makes to the input's Editable also arrive here, along with keyboard
        // and typed input.
        TextChangeHelper.setSearchText(this, ListHelper.toText(s));
    }

    /**
     * This table holds 111 entries, and every decode call in this class reads from it. The calls
     * read back-to-back runs: each offset equals the previous offset plus its length, for example
     * 15 + 18 = 33, and the last run ends at 97 + 14 = 111.
     */
    private static final short[] encodedTable = new short[]{
            2172, 2169, 2057, 2056, 2058, 2057, 289, 315, 295, 336, 336, 349,
            337, 325, 345, 1472, 1472, 1472, 1473, 1501, -25247, -27229, -30862,
            29470, 22503, -29288, 29556, 24141, 23382, 26811, -27585, 21262,
            28151, 2858, 2858, 2858, 2859, 2871, -27765, -25783, -30312, 32244,
            22797, -31886, 32158, 20647, 21948, 26193, -25899, 2942, 2943, 375,
            375, 375, 374, 362, -26154, -28396, -31803, 30633, 21328, -30417,
            30659, 23290, 24545, 27660, -28536, 3130, 3130, 3130, 3131, 3111,
            -27493, -25511, -29048, 31460, 24093, -31646, 31374, 22455, 21164,
            568, 568, 568, 569, 549, -26842, 29904, 22965, 23726, 22965, 23726,
            28483, -27705, 28483, -27705, 29836, 25083, 23984, 22661, 21331,
            22926, 28292, 30650, 28648, 27126, -2668, -32401, 28821, 24214,
            -2663
    };

    /**
     * Returns the shared table when AnnotationHelper.check() is zero or more, and null otherwise.
     * Every decoder call here receives this result.
     */
    public static short[] table() {

        return AnnotationHelper.check() >= 0 ? encodedTable : null;

    }

}
