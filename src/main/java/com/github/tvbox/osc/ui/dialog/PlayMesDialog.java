/*
 * Builds a cancelable dialog that lists details of the current item from LiveSourceHolder, of the
 * host activity's extras and of several helper getters, and keeps them refreshed on a one-second
 * timer. The constructor sets the layout and posts message 0 to the handler, and each tick repeats
 * the same init call and posts message 0 again. fillInfoViews finds each row, title and value view
 * by resource id. It fills titles from slices of the shared key table and values from the getters,
 * hides rows whose source is empty, and registers the dialog as long-click listener on every value
 * view. onLongClick copies the pressed text and maps the view's id back to a toast naming that
 * field.
 */
package com.github.tvbox.osc.ui.dialog;

import D0.TextDecoder;

import H0.LiveEpgUtil;

import I.ListFlags;

import K0.DialogHelper;

import S0.AppUtils;
import S0.ResourceUtils;

import T.MiscUtils;

import U.StringUtils;

import U0.HttpHeaderSetter;

import V0.SettingUtils;

import Y.LiveSettingHelper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Handler;
import android.os.Message;
import android.support.v4.os.SupportOsFlags;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.experimental.ExperimentalHelper;
import androidx.appcompat.app.AppCompatTextDecoder;
import androidx.appcompat.widget.TextHelper;
import androidx.constraintlayout.core.motion.MotionHelper;
import androidx.constraintlayout.core.state.StateHelper;
import androidx.constraintlayout.core.widgets.analyzer.AnalyzerHelper;
import androidx.constraintlayout.helper.widget.MessageUtil;
import androidx.core.ContextHelper;
import androidx.core.internal.LiveViewUtils;
import androidx.core.internal.view.ViewSetter;
import androidx.core.transition.TransitionHelper;
import androidx.core.view.ViewCompatHelper;
import androidx.customview.CustomViewHelper;
import androidx.customview.widget.ImageSetter;
import androidx.customview.widget.WidgetTextDecoder;
import androidx.emoji2.LiveChannelHelper;
import androidx.lifecycle.viewmodel.PlayerDialogHelper;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.common.MessageSender;
import androidx.media3.common.text.TextCodec;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio.AudioFlags;
import androidx.media3.exoplayer.offline.OfflineHelper;
import androidx.media3.exoplayer.rtsp.reader.SettingDialogHelper;
import androidx.media3.exoplayer.video.ViewIdHelper;
import androidx.media3.extractor.metadata.dvbsi.TextUtil;
import androidx.media3.extractor.metadata.dvbsi.ClipUtil;
import androidx.media3.extractor.metadata.emsg.ViewUtil;
import androidx.media3.extractor.text.ttml.TtmlXorCodecC;
import androidx.media3.extractor.ts.SeedHelper;
import androidx.multidex.TbsLiveHelper;
import androidx.room.migration.MigrationDialogUtils;

import app.tv.SearchViewHelper;

import com.bumptech.glide.GlideHelper;
import com.chad.library.adapter.base.AdapterTextDecoder;
import com.chad.library.adapter.base.animation.AdapterAnim;
import com.github.tvbox.osc.bean.LiveInfoBean;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.gson.annotations.StateCheck;
import com.google.zxing.aztec.encoder.AztecFlags;
import com.google.zxing.client.result.ResultTextDecoder;
import com.google.zxing.datamatrix.TextBuilderHelper;
import com.google.zxing.maxicode.DialogConfig;
import com.google.zxing.multi.qrcode.detector.LiveSourceHolder;
import com.google.zxing.pdf417.decoder.PdfHelper;
import com.google.zxing.pdf417.encoder.EncoderTextDecoder;
import com.obsez.android.lib.filechooser.permissions.FileChooserHelper;
import com.obsez.android.lib.filechooser.permissions.PermissionHelper;
import com.tencent.smtt.export.external.extension.interfaces.WebViewHelper;
import com.tencent.smtt.services.ServiceViewCodec;
import com.thegrizzlylabs.sardineandroid.model.SardineTextDecoder;

import access.PlayerHelper;

import f0.ActivityExtras;

import g.ClickNotifier;

import i.PathDecoder;

import j.ClipDataHelper;

import okhttp3.dnsoverhttps.DnsTextDecoder;
import okhttp3.internal.http2.ToastHelper;
import okhttp3.internal.io.FileIoDecoder;
import okhttp3.internal.proxy.ProxyTextDecoder;
import okhttp3.internal.ws.WsHelper;
import okhttp3.internal.ws.WsTextDecoder;

import p.AdapterFlags;

import app.transform.ChannelNameReader;

import x.ChannelUrlHelper;

import x0.ChannelIdReader;

import xyz.doikki.videoplayer.player.VideoPlayerTextDecoder;

/**
 * One long-click callback serves all value views, so a single switch on the view id tells them
 * apart.
 */
@UnstableApi
public class PlayMesDialog extends BaseDialog implements View.OnLongClickListener {

    /**
     * Host activity, assigned before the null check below, so it is set even when the dialog gets
     * no content.
     */
    public final LivePlayActivity activity;

    public PlayMesDialog(final LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        // With no current item the constructor stops here: no layout is set and message 0 is never
        // posted, so the refresh loop never starts and the dialog stays empty.
        if (LiveSourceHolder.getCurrent() == null) return;
        ContextHelper.setContentView(this, 2131623978);
        DialogConfig.setCancelable(this, true);
        DialogHelper.init(this);
        // Starts the refresh loop. The handler field is declared further down, but Java runs field
        // initializers before the constructor body, so it already exists here.
        TbsLiveHelper.sendEmpty(handler, 0);
    }

    /**
     * Fills every title and value view, sets row visibility, and finally attaches this dialog as
     * the long-click listener of the fourteen value views.
     */
    public final void fillInfoViews() {
        ServiceViewCodec.setVisibility((ScrollView) MigrationDialogUtils.findView(this, 2131427943), View.VISIBLE);
        TextView title = (TextView) MigrationDialogUtils.findView(this, 2131428048);
        // Each title comes from a decoder given the key table, a start offset, a length and a
        // further number; this first title takes the 4 units starting at offset 0.
        AppointDialogHelper.applyText(title, ResourceUtils.decodeText(getEncodedKeys(), 0, 4, 1409));
        LinearLayout phoneLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131427871);
        LinearLayout rtspLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131427888);
        LinearLayout serialLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131427667);
        LinearLayout sensorLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131428148);
        LinearLayout playerLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131427970);
        LinearLayout pagerLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131428161);
        LinearLayout adapterLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131427446);
        LinearLayout pathLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131427652);
        LinearLayout optionsLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131428153);
        LinearLayout clientLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131427695);
        LinearLayout maintenanceLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131427743);
        LinearLayout comparisonLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131427749);
        LinearLayout breadcrumbLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131427746);
        LinearLayout dotLayout = (LinearLayout) MigrationDialogUtils.findView(this, 2131427703);
        TextView phoneTitle = (TextView) MigrationDialogUtils.findView(this, 2131427870);
        // The title slices abut: 0 + 4 = 4, then each following title starts 7 later (11, 18, 25
        // ... 95), so the last title ends at 102, where the resolution separator slice begins.
        AppointDialogHelper.applyText(phoneTitle, StringUtils.decodeText(getEncodedKeys(), 4, 7, 3213));
        TextView rtspTitle = (TextView) MigrationDialogUtils.findView(this, 2131427887);
        AppointDialogHelper.applyText(rtspTitle, ListFlags.decodeText(getEncodedKeys(), 11, 7, 2906));
        TextView serialTitle = (TextView) MigrationDialogUtils.findView(this, 2131427666);
        AppointDialogHelper.applyText(serialTitle, MiscUtils.decodeText(getEncodedKeys(), 18, 7, 2469));
        TextView sensorTitle = (TextView) MigrationDialogUtils.findView(this, 2131428144);
        AppointDialogHelper.applyText(sensorTitle, WidgetTextDecoder.decodeText(getEncodedKeys(), 25, 7, 499));
        TextView playerTitle = (TextView) MigrationDialogUtils.findView(this, 2131427969);
        AppointDialogHelper.applyText(playerTitle, AppCompatTextDecoder.decodeText(getEncodedKeys(), 32, 7, 2207));
        TextView pagerTitle = (TextView) MigrationDialogUtils.findView(this, 2131428160);
        AppointDialogHelper.applyText(pagerTitle, PermissionHelper.decodeText(getEncodedKeys(), 39, 7, 1735));
        TextView pathTitle = (TextView) MigrationDialogUtils.findView(this, 2131427651);
        AppointDialogHelper.applyText(pathTitle, WebViewHelper.decodeText(getEncodedKeys(), 46, 7, 2804));
        TextView adapterTitle = (TextView) MigrationDialogUtils.findView(this, 2131427445);
        AppointDialogHelper.applyText(adapterTitle, WsTextDecoder.decodeText(getEncodedKeys(), 53, 7, 539));
        TextView optionsTitle = (TextView) MigrationDialogUtils.findView(this, 2131428152);
        AppointDialogHelper.applyText(optionsTitle, AnalyzerHelper.decodeText(getEncodedKeys(), 60, 7, 2546));
        TextView clientTitle = (TextView) MigrationDialogUtils.findView(this, 2131427694);
        AppointDialogHelper.applyText(clientTitle, AdapterFlags.decodeText(getEncodedKeys(), 67, 7, 2093));
        TextView dotTitle = (TextView) MigrationDialogUtils.findView(this, 2131427702);
        AppointDialogHelper.applyText(dotTitle, StringUtils.decodeText(getEncodedKeys(), 74, 7, 2233));
        TextView maintenanceTitle = (TextView) MigrationDialogUtils.findView(this, 2131427742);
        AppointDialogHelper.applyText(maintenanceTitle, TtmlXorCodecC.decodeText(getEncodedKeys(), 81, 7, 2569));
        TextView comparisonTitle = (TextView) MigrationDialogUtils.findView(this, 2131427748);
        AppointDialogHelper.applyText(comparisonTitle, FileChooserHelper.decodeText(getEncodedKeys(), 88, 7, 2678));
        TextView breadcrumbTitle = (TextView) MigrationDialogUtils.findView(this, 2131427745);
        AppointDialogHelper.applyText(breadcrumbTitle, VideoPlayerTextDecoder.decodeText(getEncodedKeys(), 95, 7, 503));
        TextView phone = (TextView) MigrationDialogUtils.findView(this, 2131427872);
        // Every value read from LiveSourceHolder calls getCurrent() again rather than holding one
        // reference, so each row shows whatever item is current at the moment of its own call.
        AppointDialogHelper.applyText(phone, ChannelNameReader.getName(LiveSourceHolder.getCurrent()));
        TextView rtsp = (TextView) MigrationDialogUtils.findView(this, 2131427889);
        StringBuilder builder = new StringBuilder();
        // This value joins the item's id with the fallback text, which is appended after the id
        // unconditionally.
        TextBuilderHelper.appendText(builder, ChannelIdReader.getId(LiveSourceHolder.getCurrent()));
        // fallback text shown for every value below that is missing
        String defaultText = TextUtil.getDefaultText();
        SettingDialogHelper.append(builder, defaultText);
        AppointDialogHelper.applyText(rtsp, SearchViewHelper.toStringOrNull(builder));
        TextView serial = (TextView) MigrationDialogUtils.findView(this, 2131427668);
        AppointDialogHelper.applyText(serial, LiveViewUtils.formatValue(LiveSourceHolder.getCurrent()));
        TextView sensor = (TextView) MigrationDialogUtils.findView(this, 2131428150);
        AppointDialogHelper.applyText(sensor, LiveChannelHelper.formatChannel(LiveSourceHolder.getCurrent()));
        TextView resolution = (TextView) MigrationDialogUtils.findView(this, 2131428162);
        // This local shadows the activity field; it comes from TransitionHelper.getActivity(this),
        // and the resolution, path and adapter rows read their data from its extras.
        LivePlayActivity activity = TransitionHelper.getActivity(this);
        // The row is written only when getParts yields at least two entries; for parts {a, b} the
        // text is a, then the 1-unit slice at offset 102, then b. With fewer parts the view keeps
        // whatever text it already had, and getParts is called again for each use.
        if (ViewUtil.getParts(ActivityExtras.getExtras(activity)).length >= 2) {
            StringBuilder resolutionBuilder = new StringBuilder();
            TextBuilderHelper.appendText(resolutionBuilder, ViewUtil.getParts(ActivityExtras.getExtras(activity))[0]);
            SettingDialogHelper.append(resolutionBuilder, DnsTextDecoder.decodeText(getEncodedKeys(), 102, 1, 1259));
            TextBuilderHelper.appendText(resolutionBuilder, ViewUtil.getParts(ActivityExtras.getExtras(activity))[1]);
            AppointDialogHelper.applyText(resolution, SearchViewHelper.toStringOrNull(resolutionBuilder));
        }
        TextView player = (TextView) MigrationDialogUtils.findView(this, 2131427971);
        AppointDialogHelper.applyText(player, PlayerDialogHelper.getTitle());
        // The player row's visibility follows LiveEpgUtil.isEnabled(), not whether the player text
        // set above is empty.
        if (LiveEpgUtil.isEnabled()) ServiceViewCodec.setVisibility(playerLayout, View.VISIBLE);
        else ServiceViewCodec.setVisibility(playerLayout, View.GONE);
        TextView path = (TextView) MigrationDialogUtils.findView(this, 2131427653);
        StringBuilder pathBuilder = new StringBuilder();
        // The path value is the URL taken from the extras followed by the 3-unit slice at offset
        // 103.
        TextBuilderHelper.appendText(pathBuilder, ChannelUrlHelper.getUrl(ActivityExtras.getExtras(activity)));
        SettingDialogHelper.append(pathBuilder, ResultTextDecoder.decodeText(getEncodedKeys(), 103, 3, 1103));
        AppointDialogHelper.applyText(path, SearchViewHelper.toStringOrNull(pathBuilder));
        TextView adapter = (TextView) MigrationDialogUtils.findView(this, 2131427447);
        String agent = ResultTextDecoder.getCurrentName(ActivityExtras.getExtras(activity));
        // A null name falls back to its own 3-unit slice at offset 106, not to defaultText like
        // the rows below.
        AppointDialogHelper.applyText(adapter, agent == null ? ViewSetter.decodeText(getEncodedKeys(), 106, 3, 1117) : agent);
        TextView options = (TextView) MigrationDialogUtils.findView(this, 2131428154);
        // From here each row follows one pattern: the getter's result becomes the value, or
        // defaultText when it is null, and a second call of the same getter through
        // AudioFlags.isEmpty decides whether the row is shown or removed with GONE.
        String epgUrl = ViewCompatHelper.getSourceUrl();
        AppointDialogHelper.applyText(options, epgUrl == null ? defaultText : epgUrl);
        if (AudioFlags.isEmpty(ViewCompatHelper.getSourceUrl())) ServiceViewCodec.setVisibility(optionsLayout, View.GONE);
        else ServiceViewCodec.setVisibility(optionsLayout, View.VISIBLE);
        TextView client = (TextView) MigrationDialogUtils.findView(this, 2131427696);
        String playUrl = LiveInfoBean.getPlayUrl();
        AppointDialogHelper.applyText(client, playUrl == null ? defaultText : playUrl);
        // The client row is shown only when the play URL is non-empty and OfflineHelper.matches
        // returns false for the 2-unit slice at offset 109 against that URL; otherwise the row is
        // hidden even though its text was already set.
        if (!AudioFlags.isEmpty(LiveInfoBean.getPlayUrl()) && !OfflineHelper.matches(FileIoDecoder.decodeText(getEncodedKeys(), 109, 2, 3146), LiveInfoBean.getPlayUrl())) ServiceViewCodec.setVisibility(clientLayout, View.VISIBLE);
        else ServiceViewCodec.setVisibility(clientLayout, View.GONE);
        TextView dot = (TextView) MigrationDialogUtils.findView(this, 2131427704);
        String filterUrl = AztecFlags.getSourceName();
        AppointDialogHelper.applyText(dot, filterUrl == null ? defaultText : filterUrl);
        if (AudioFlags.isEmpty(AztecFlags.getSourceName())) ServiceViewCodec.setVisibility(dotLayout, View.GONE);
        else ServiceViewCodec.setVisibility(dotLayout, View.VISIBLE);
        TextView maintenance = (TextView) MigrationDialogUtils.findView(this, 2131427744);
        String ksUrl = AdapterAnim.getSummary();
        AppointDialogHelper.applyText(maintenance, ksUrl == null ? defaultText : ksUrl);
        if (AudioFlags.isEmpty(AdapterAnim.getSummary())) ServiceViewCodec.setVisibility(maintenanceLayout, View.GONE);
        else ServiceViewCodec.setVisibility(maintenanceLayout, View.VISIBLE);
        TextView comparison = (TextView) MigrationDialogUtils.findView(this, 2131427750);
        String logoUrl = PdfHelper.getLogoUrl();
        AppointDialogHelper.applyText(comparison, logoUrl == null ? defaultText : logoUrl);
        if (AudioFlags.isEmpty(PdfHelper.getLogoUrl())) ServiceViewCodec.setVisibility(comparisonLayout, View.GONE);
        else ServiceViewCodec.setVisibility(comparisonLayout, View.VISIBLE);
        TextView breadcrumb = (TextView) MigrationDialogUtils.findView(this, 2131427747);
        String timeUrl = StateHelper.getBackupName();
        AppointDialogHelper.applyText(breadcrumb, timeUrl == null ? defaultText : timeUrl);
        if (AudioFlags.isEmpty(StateHelper.getBackupName())) ServiceViewCodec.setVisibility(breadcrumbLayout, View.GONE);
        else ServiceViewCodec.setVisibility(breadcrumbLayout, View.VISIBLE);
        // Each of these fourteen views has a matching id case in onLongClick's switch, so a long
        // press on any of them ends with that field's name toast.
        ClickNotifier.attach(phone, this);
        ClickNotifier.attach(rtsp, this);
        ClickNotifier.attach(serial, this);
        ClickNotifier.attach(sensor, this);
        ClickNotifier.attach(player, this);
        ClickNotifier.attach(resolution, this);
        ClickNotifier.attach(path, this);
        ClickNotifier.attach(adapter, this);
        ClickNotifier.attach(options, this);
        ClickNotifier.attach(client, this);
        ClickNotifier.attach(dot, this);
        ClickNotifier.attach(maintenance, this);
        ClickNotifier.attach(comparison, this);
        ClickNotifier.attach(breadcrumb, this);
    }

    // refreshes the info views every second while the dialog is showing
    public final Handler handler = new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            // The dialog reference is kept only while StateCheck.value() is zero or more;
            // otherwise null is what WsHelper.isValid receives.
            PlayMesDialog dialog = StateCheck.value() >= 0 ? PlayMesDialog.this : null;
            // A message other than 0, or a dialog that fails WsHelper.isValid, returns before
            // re-posting; since nothing else posts message 0 again, the loop ends at that point.
            if (!WsHelper.isValid(dialog) || MessageUtil.getWhat(msg) != 0) return;
            // Re-runs the same init call the constructor made, then posts message 0 again with a
            // 1000 ms delay through the handler HttpHeaderSetter.getHandler returns for this
            // dialog.
            DialogHelper.init(dialog);
            MessageSender.send(HttpHeaderSetter.getHandler(dialog), 0, 1000L);
        }
    };

    public static String cachedText;
    public static String cachedTextD;
    public static String cachedTextE;
    public static String cachedTextF;
    public static String cachedTextG;

    // copies the pressed value to the clipboard and names the copied field in a toast
    @Override
    public final boolean onLongClick(View view) {
        // The id is taken first because the switch at the end uses it whether or not the copy
        // below succeeds.
        int viewId = ViewIdHelper.getId(view);
        String text;
        // Reading the trimmed text, getting the system service named by the 9-unit slice at offset
        // 111, building the clip labelled with the 4-unit slice at 120 and copying all sit in one
        // try.
        try {
            text = TextHelper.trimmed(ImageSetter.getText((TextView) view));
            final ClipboardManager clipboard = (ClipboardManager) SettingUtils.systemService(
                    PlayerHelper.contextOf(view),
                    SardineTextDecoder.decodeText(getEncodedKeys(), 111, 9, 1061));
            final ClipData clip = ClipDataHelper.newPlainText(
                    TextDecoder.decode(getEncodedKeys(), 120, 4, 3265), text
            );
            ClipUtil.copy(clipboard, clip);
        } catch (Exception e) {
            // The error toast is the 26-unit slice at offset 124 followed by the exception
            // message; the method then carries on, so a failed copy shows this toast and then the
            // field-name toast.
            StringBuilder sb = new StringBuilder(SupportOsFlags.decodeText(getEncodedKeys(), 124, 26, 1936));
            SettingDialogHelper.append(sb, LiveSourceHolder.getMessage(e));
            ToastHelper.show(0, SearchViewHelper.toStringOrNull(sb));
        }
        // Each case maps one value view's id to its own 11- or 12-unit slice; the slices run
        // backwards from 297 down to 150, each ending where the previous case's begins, e.g. 285 +
        // 12 = 297 and 274 + 11 = 285. An id without a case shows no second toast.
        switch (viewId) {
            case 2131427447:
                ToastHelper.show(0, DnsTextDecoder.decodeText(getEncodedKeys(), 297, 11, 994));
                break;
            case 2131427653:
                ToastHelper.show(0, PathDecoder.decodeText(getEncodedKeys(), 285, 12, 1466));
                break;
            case 2131427668:
                ToastHelper.show(0, ProxyTextDecoder.decodeText(getEncodedKeys(), 274, 11, 3267));
                break;
            case 2131427696:
                ToastHelper.show(0, GlideHelper.decodeText(getEncodedKeys(), 263, 11, 511));
                break;
            case 2131427704:
                ToastHelper.show(0, AppUtils.decodeText(getEncodedKeys(), 252, 11, 2358));
                break;
            case 2131427744:
                ToastHelper.show(0, TextCodec.decodeText(getEncodedKeys(), 241, 11, 1748));
                break;
            case 2131427747:
                ToastHelper.show(0, TextCodec.decodeText(getEncodedKeys(), 230, 11, 2919));
                break;
            case 2131427750:
                ToastHelper.show(0, EncoderTextDecoder.decodeText(getEncodedKeys(), 219, 11, 1247));
                break;
            case 2131427872:
                ToastHelper.show(0, LiveEpgUtil.decode(getEncodedKeys(), 208, 11, 567));
                break;
            case 2131427889:
                ToastHelper.show(0, LiveSettingHelper.decodeText(getEncodedKeys(), 197, 11, 2431));
                break;
            case 2131427971:
                ToastHelper.show(0, ExperimentalHelper.decodeText(getEncodedKeys(), 185, 12, 411));
                break;
            case 2131428150:
                ToastHelper.show(0, CustomViewHelper.decodeText(getEncodedKeys(), 173, 12, 2319));
                break;
            case 2131428154:
                ToastHelper.show(0, MotionHelper.decodeText(getEncodedKeys(), 162, 11, 3024));
                break;
            case 2131428162:
                ToastHelper.show(0, AdapterTextDecoder.decodeText(getEncodedKeys(), 150, 12, 2800));
                break;
        }
        // Returning true marks the long press as consumed.
        return true;
    }

    // key table for the text decoders; handed out only while the seed is negative
    public static short[] getEncodedKeys() {
        // The field itself is returned, not a copy, so any caller that writes into the array
        // changes what every later decode in this class reads.
        return SeedHelper.getSeed() < 0 ? encodedKeys : null;
    }

    /**
     * Every decoder call in this class reads a slice of this table chosen by offset and length;
     * the slices are laid out back to back from offset 0 for the dialog title to 297 + 11 = 308
     * for the last toast, so changing one length shifts every offset that follows it.
     */
    private static final short[] encodedKeys = {24339, 19154, 19040, 26094, -27620, -25378, 22656, 30077, 3255, 3245, 3245, -27701, -25847, 21973, 22701, 2912, 2938, 2938, 23459, 30174, 23976, 28757, 2463, 2437, 2437, -26270, -28256, 22211, 22195, 457, 467, 467, 24129, 32660, 24495, 24543, 2213, 2239, 2239, -28927, -25002, -29713, -26872, 1789, 1767, 1767, -31950, -28059, 21715, 31091, 2766, 2772, 2772, 23275, -28088, 19962, 25204, 545, 571, 571, 31962, 27589, 18193, 32244, 2504, 2514, 2514, -31782, 25711, 23535, 27997, 2071, 2061, 2061, 24422, 23732, 28313, 21693, 2179, 2201, 2201, -29933, 27941, 24068, 29689, 2611, 2601, 2601, -32383, 26164, 23878, 23862, 2636, 2646, 2646, -29149, 22313, 20594, 23118, 461, 471, 471, 1171, 1033, 1055, 1052, 1043, 1138, 1052, 3121, 3127, 1094, 1097, 1100, 1109, 1095, 1098, 1092, 1111, 1089, 3253, 3236, 3257, 3253, 24221, 21926, 24225, -30027, -1892, -29593, -27043, 25120, 24221, 21926, 25990, -27043, 25120, 26051, 22672, 29404, -28430, 22045, 24221, 21926, -1892, -28023, -29569, 18545, 26623, -1910, -31946, -28063, 22774, -31400, 31095, 22274, 21501, 22726, 22720, 22682, -30780, 28047, 32504, 27111, 17715, 32726, 22050, 21213, 23014, 23008, 22970, -31004, 27823, -29811, 32737, 2394, 2397, 2371, 21757, 20482, 23353, 23359, 23397, -31685, 28272, 22341, 30352, 462, 457, 471, 23657, 22678, 21421, 21419, 21489, -29521, 26340, -29699, 32657, 22512, 23176, 21645, 20594, 23369, 23375, 23317, -31669, 28160, -32587, 29913, 22074, 31687, 24517, 23354, 20481, 20487, 20573, -28925, 25928, -28888, 26781, 21487, 21407, 22829, 24018, 22249, 22255, 22197, -30229, 25504, -31565, 23993, 23266, 20702, 22165, 21098, 22865, 22871, 22797, -31149, 27672, -30770, 25080, 21209, 32548, 23334, 24537, 21730, 21732, 21694, -29728, 25003, 2398, 2393, 2373, 2370, 21700, 20539, 23296, 23302, 23388, -31742, 28233, -30200, 28093, 21053, 25743, 23565, 22770, 21449, 21455, 21397, -29493, 26240, 24261, 29191, 22734, 30003, 20785, 21966, 24309, 24307, 24233, -32265, 27580, -29572, -25301, 1532, 1514, 1513, 22600, 23735, 22412, 22410, 22480, -30578, 25285, 23314, -27727, 19459, 25485, 24080, 23279, 20948, 20946, 20872, -28970, 25757};
}
