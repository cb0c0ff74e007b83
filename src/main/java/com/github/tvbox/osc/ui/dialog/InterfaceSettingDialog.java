/*
 * Shows a dialog of three seek bars, each holding an offset between -12 and 12, and keeps a value
 * text next to each bar in step with it. The dialog is the seek, key and focus listener for all
 * three bars, so each callback first finds which bar fired by comparing an id read from the view
 * with the three layout ids. Dragging, or holding a left or right arrow, only moves the bar and
 * rewrites its text. The value is passed on, together with a Setting instance, only when a drag
 * ends or the arrow is released. When a bar gains focus, its label is coloured and the other two
 * labels are reset.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util.AppUtils;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e7u6e6u6e5u6e5;
import androidx.arch.core.util._u6e3u6e5u6e2u6df;
import androidx.constraintlayout.core.state.helpers._u6e3u6dfu6e4u6df;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.core.graphics.drawable._u6dfu6e2u6e8u6e3u6e7;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.ffmpeg._u6e7u6dfu6e1u6e0;
import androidx.media3.exoplayer.mediacodec._u6e2u6e0u6e8u6e1;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.mp4._u6dfu6e6u6e6u6e1u6e6;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;
import androidx.sqlite.db.framework._u6e7u6e7u6dfu6e3;

import app.tv.SearchViewHelper;

import com.blankj.utilcode._u6dfu6dfu6e6u6e3u6e5;
import com.chad.library.adapter.base.animation._u6dfu6e3u6e4u6dfu6e3;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.google.zxing.datamatrix.u6e6u6e2u6e8u6e8;
import com.google.zxing.maxicode._u6dfu6e4u6e0u6e7u6e0;
import com.google.zxing.maxicode.decoder._u6dfu6e2u6e0u6e1u6e5;
import com.google.zxing.multi.qrcode._u6dfu6e2u6e6u6e3u6e3;
import com.tencent.smtt.export.external._u6e2u6e3u6e6u6e1;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;
import com.warkiz.widget.IndicatorSeekBar;

import org.simpleframework.xml._u6e4u6e3u6e4u6e6;
import org.simpleframework.xml.stream.u6e6u6e2u6e0u6e8;

import tv.danmaku.ijk.media.player.misc._u6e8u6e0u6e0u6e8;

/**
 * One listener serves all three bars, so every callback must branch on the view id. The bar, label
 * and value fields form one triple per setting, in the order video scale, text size, subtitle
 * size.
 */
@UnstableApi
public class InterfaceSettingDialog extends BaseDialog implements listener.OnSeekChangeListener, View.OnKeyListener, View.OnFocusChangeListener {

    /**
     * Filled only by the constructor through findViewById, so a field stays null if the layout
     * lacks its id.
     */
    public IndicatorSeekBar subtitleSizeBar;
    public IndicatorSeekBar textSizeBar;
    public IndicatorSeekBar videoScaleBar;
    public TextView subtitleSizeLabel;
    public TextView textSizeLabel;
    public TextView videoScaleLabel;
    public TextView subtitleSizeValue;
    public TextView textSizeValue;
    public TextView videoScaleValue;
    /**
     * Static, so one flag is shared by every instance. It is set when a left or right arrow goes
     * down and cleared when that arrow comes up; this class only writes it.
     */
    public static boolean keyHeld;
    /**
     * Also static. On arrow down it gets a helper's value minus one (left) or plus one (right),
     * and an arrow release resets it to 0.
     */
    public static int sleepCountdown;
    public LivePlayActivity activity;

    public InterfaceSettingDialog(Context context) {
        super(context);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.dialog_interface_setting);
        videoScaleBar = findViewById(R.id.videoScaleBar);
        textSizeBar = findViewById(R.id.textSizeBar);
        subtitleSizeBar = findViewById(R.id.subtitleSizeBar);
        videoScaleLabel = findViewById(R.id.videoScaleLabel);
        textSizeLabel = findViewById(R.id.textSizeLabel);
        subtitleSizeLabel = findViewById(R.id.subtitleSizeLabel);
        videoScaleValue = findViewById(R.id.videoScaleValue);
        textSizeValue = findViewById(R.id.textSizeValue);
        subtitleSizeValue = findViewById(R.id.subtitleSizeValue);
        // Each bar runs from -12 to 12 and starts at the offset stored for it.
        IndicatorSeekBar[] bars = {videoScaleBar, textSizeBar, subtitleSizeBar};
        TextView[] values = {videoScaleValue, textSizeValue, subtitleSizeValue};
        // Index i in these three arrays refers to one setting, so bars, value views and stored
        // offsets must stay in the same order.
        int[] stored = {Setting.getPrimaryOffset(), Setting.getSecondaryOffset(), Setting.getTertiaryOffset()};
        for (int i = 0; i < bars.length; i++) {
            // The range is set before setProgress, so a stored offset such as -5 is applied
            // against -12..12.
            app.player.LiveSettingHelper.setMinValue(bars[i], -12);
            bars[i].setMax(12);
            bars[i].setProgress(stored[i]);
            // The value text is the stored offset followed by the same string that every handler
            // below adds after a bar's progress.
            values[i].setText(stored[i] + _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ());
            // Registering this for seek, key and focus events routes all three bars into the
            // handlers below.
            bars[i].setOnSeekChangeListener(this);
            bars[i].setOnKeyListener(this);
            bars[i].setOnFocusChangeListener(this);
        }
    }


    /**
     * Every branch returns at once, so a touch that starts on any bar changes nothing. The work is
     * done in onProgressChanged and onStopTrackingTouch.
     */
    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekbar) {
        if (_u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(seekbar) == R.id.videoScaleBar) {
            return;
        }
        if (_u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(seekbar) == R.id.textSizeBar) {
            return;
        }
        if (_u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(seekbar) == R.id.subtitleSizeBar) {
            return;
        }
    }

    /**
     * Runs when a drag ends and does for the touch screen what the release branch of onKey does
     * for arrow keys. For the matching bar it passes a Setting instance and the progress on, then
     * rewrites the value text from the final progress.
     */
    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekbar) {
        int id = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(seekbar);
        // Read once and reused by all three branches; it is the same string the constructor places
        // after each offset.
        String unit = _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ();
        if (id == R.id.videoScaleBar) {
            // The Setting instance is obtained and passed before the progress, in the same order
            // onKey uses on release. Each bar has its own helper for receiving the progress.
            Setting m = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
            int progress = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar);
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(m);
            _u6dfu6dfu6e5u6e3u6e5._ۢ۠ۦۡ(progress);
            // The progress is read again as a float and passed with the bar that this branch owns.
            float value = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar);
            _u6e3u6dfu6e4u6df._ۤۤۨۥ(_u6dfu6e2u6e0u6e1u6e5._۟ۥۣۨۨ(this), value);
            StringBuilder sb = new StringBuilder();
            u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(sb, _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, unit);
            String suffix = SearchViewHelper.build(sb);
            // The built string goes to the value view paired with the video scale bar.
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(AppUtils.getVideoScaleValue(this), suffix);
        } else if (_u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(seekbar) == R.id.textSizeBar) {
            // Same sequence as the scale branch, but with the text-size helper, bar and value
            // view.
            Setting m = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
            int progress = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar);
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(m);
            _u6e7u6e7u6dfu6e3._ۣۡ۟ۨ(progress);
            float value = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar);
            _u6e3u6dfu6e4u6df._ۤۤۨۥ(u6e6u6e2u6e0u6e8._ۨۢۨ۟(this), value);
            StringBuilder sb = new StringBuilder();
            u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(sb, _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, unit);
            String suffix = SearchViewHelper.build(sb);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(_u6e3u6e5u6e2u6df._۟۠ۨۥۢ(this), suffix);
        } else if (_u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(seekbar) == R.id.subtitleSizeBar) {
            // Same sequence again, with the subtitle-size helper, bar and value view.
            Setting m = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
            int progress = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar);
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(m);
            _u6dfu6e4u6e0u6e7u6e0.ۥۨ(progress);
            float value = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar);
            _u6e3u6dfu6e4u6df._ۤۤۨۥ(_u6e3u6e0u6e3u6e7.ۦۡۡۢ(this), value);
            StringBuilder sb = new StringBuilder();
            u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(sb, _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, unit);
            String suffix = SearchViewHelper.build(sb);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(_u6e4u6e3u6e4u6e6._ۧۢۨ۠(this), suffix);
        }
    }

    /**
     * Only rewrites the value text while a bar moves. Nothing is passed to Setting here, so the
     * offset is passed on only by onStopTrackingTouch or by an arrow release.
     */
    @Override
    public final void onProgressChanged(listener.SeekParams seekEvent) {
        // Events for which this helper returns false are dropped before any view is touched.
        if (!_u6e8u6e0u6e0u6e8._۠ۢ۠۠(seekEvent)) return;
        IndicatorSeekBar seekbar;
        // The bar is taken from the event rather than from a field, so the id checks below decide
        // which value view gets rewritten.
        seekbar = _u6dfu6dfu6e6u6e3u6e5._ۤۦ۟ۧ(seekEvent);
        int id = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(seekbar);
        String unit = _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ();

        if (id == R.id.videoScaleBar) {
            StringBuilder sb = new StringBuilder();
            u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(sb, _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, unit);
            String suffix = SearchViewHelper.build(sb);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(AppUtils.getVideoScaleValue(this), suffix);
        } else if (_u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(seekbar) == R.id.textSizeBar) {
            StringBuilder sb = new StringBuilder();
            u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(sb, _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, unit);
            String suffix = SearchViewHelper.build(sb);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(_u6e3u6e5u6e2u6df._۟۠ۨۥۢ(this), suffix);
        } else if (_u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(seekbar) == R.id.subtitleSizeBar) {
            StringBuilder sb = new StringBuilder();
            u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(sb, _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekbar));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, unit);
            String suffix = SearchViewHelper.build(sb);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(_u6e4u6e3u6e4u6e6._ۧۢۨ۠(this), suffix);
        }
    }

    /**
     * When a bar gains focus, its label is coloured from the activity and the other two labels get
     * -1. Losing focus matches no branch, so the labels keep their colours until another bar gains
     * focus.
     */
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int id = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(v);
        TextView subtitleSizeLabel = _u6dfu6e6u6e6u6e1u6e6._۟ۤۧ۠ۤ(this);
        TextView textSizeLabel = _u6e7u6dfu6e1u6e0._ۣۣ۟ۢۨ(this);
        // The activity is read through a helper, and the colour is fetched from it on each focus
        // gain rather than cached.
        LivePlayActivity activity1 = _u6dfu6e2u6e6u6e3u6e3._ۣ۟ۢ۠۠(this);
        TextView videoScaleLabel = _u6e2u6e0u6e8u6e1._۟۠ۨۥ(this);
        if (id == R.id.videoScaleBar && hasFocus) {
            int color = _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(activity1);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(videoScaleLabel, color);
            // -1 is passed for both labels whose bars did not gain focus.
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(textSizeLabel, -1);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(subtitleSizeLabel, -1);

        } else if (id == R.id.textSizeBar && hasFocus) {
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(textSizeLabel, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(activity1));
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(videoScaleLabel, -1);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(subtitleSizeLabel, -1);

        } else if (id == R.id.subtitleSizeBar && hasFocus) {
            int color = _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(activity1);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(subtitleSizeLabel, color);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(videoScaleLabel, -1);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(textSizeLabel, -1);
        }
    }

    /**
     * Moves the focused bar with the left and right arrows while they are down, and passes the
     * final value on when they come up. It always returns false, so the key event is never
     * consumed here.
     */
    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        int id = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(v);
        // The action is read through a helper. It is compared with ACTION_DOWN below and with 1,
        // which is KeyEvent.ACTION_UP.
        int action = _u6dfu6e2u6e8u6e3u6e7._۟ۥۧ۠۠(event);
        int step;
        IndicatorSeekBar subtitleSizeBar = _u6e3u6e0u6e3u6e7.ۦۡۡۢ(this);
        IndicatorSeekBar textSizeBar = u6e6u6e2u6e0u6e8._ۨۢۨ۟(this);
        // All three bars are fetched up front, but only the one whose id matches is changed.
        IndicatorSeekBar videoScaleBar = _u6dfu6e2u6e0u6e1u6e5._۟ۥۣۨۨ(this);
        // ACTION_DOWN repeats while an arrow is held, so every repeat moves the focused bar by one
        // more step. ACTION_UP is handled in the branch further down.
        if (KeyEvent.ACTION_DOWN == action) {
            TextView subtitleSizeValue1 = _u6e4u6e3u6e4u6e6._ۧۢۨ۠(this);
            TextView textSizeValue1 = _u6e3u6e5u6e2u6df._۟۠ۨۥۢ(this);
            TextView videoScaleValue1 = AppUtils.getVideoScaleValue(this);
            String unit = _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ();
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                InterfaceSettingDialog.keyHeld = true;
                // Set from a helper's value minus one, before that same helper is called again to
                // compute the new progress.
                InterfaceSettingDialog.sleepCountdown = _u6dfu6e3u6e4u6dfu6e3._ۣ۟۠ۦ() - 1;
                if (id == R.id.videoScaleBar) {
                    // Adds the helper's value to the current progress, and this branch checks only
                    // the lower bound. For example, -11 plus -3 gives -14, which becomes -12.
                    int newProgress = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(videoScaleBar) + _u6dfu6e3u6e4u6dfu6e3._ۣ۟۠ۦ();
                    if (newProgress < -12)
                        step = -12;
                    else step = newProgress;
                    // The clamped step, not the raw sum, is passed with the bar and used for the
                    // text, so the bar and its text agree.
                    _u6e3u6dfu6e4u6df._ۤۤۨۥ(videoScaleBar, step);
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(builder, step);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, unit);
                    String suffix = SearchViewHelper.build(builder);
                    _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(videoScaleValue1, suffix);
                } else if (id == R.id.textSizeBar) {
                    int newProgress = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(textSizeBar) + _u6dfu6e3u6e4u6dfu6e3._ۣ۟۠ۦ();
                    if (newProgress < -12)
                        step = -12;
                    else step = newProgress;
                    _u6e3u6dfu6e4u6df._ۤۤۨۥ(textSizeBar, step);
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(builder, step);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, unit);
                    String suffix = SearchViewHelper.build(builder);
                    _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(textSizeValue1, suffix);
                } else if (id == R.id.subtitleSizeBar) {
                    int newProgress = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(subtitleSizeBar) + _u6dfu6e3u6e4u6dfu6e3._ۣ۟۠ۦ();
                    if (newProgress < -12)
                        step = -12;
                    else step = newProgress;
                    _u6e3u6dfu6e4u6df._ۤۤۨۥ(subtitleSizeBar, step);
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(builder, step);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, unit);
                    String suffix = SearchViewHelper.build(builder);
                    _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(subtitleSizeValue1, suffix);
                }
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                InterfaceSettingDialog.keyHeld = true;
                // The right arrow mirrors the left: plus one here, and the sum is clamped only
                // from above. For example, 10 plus 4 gives 14, which becomes 12.
                InterfaceSettingDialog.sleepCountdown = _u6dfu6e3u6e4u6dfu6e3._ۣ۟۠ۦ() + 1;
                if (id == R.id.videoScaleBar) {
                    int newProgress = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(videoScaleBar) + _u6dfu6e3u6e4u6dfu6e3._ۣ۟۠ۦ();
                    if (newProgress > 12) step = 12;
                    else step = newProgress;
                    _u6e3u6dfu6e4u6df._ۤۤۨۥ(videoScaleBar, step);
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(builder, step);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, unit);
                    String suffix = SearchViewHelper.build(builder);
                    _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(videoScaleValue1, suffix);
                } else if (id == R.id.textSizeBar) {
                    int newProgress = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(textSizeBar) + _u6dfu6e3u6e4u6dfu6e3._ۣ۟۠ۦ();
                    if (newProgress > 12) step = 12;
                    else step = newProgress;
                    _u6e3u6dfu6e4u6df._ۤۤۨۥ(textSizeBar, step);
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(builder, step);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, unit);
                    String suffix = SearchViewHelper.build(builder);
                    _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(textSizeValue1, suffix);
                } else if (id == R.id.subtitleSizeBar) {
                    int newProgress = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(subtitleSizeBar) + _u6dfu6e3u6e4u6dfu6e3._ۣ۟۠ۦ();
                    if (newProgress > 12) step = 12;
                    else step = newProgress;
                    _u6e3u6dfu6e4u6df._ۤۤۨۥ(subtitleSizeBar, step);
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(builder, step);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, unit);
                    String suffix = SearchViewHelper.build(builder);
                    _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(subtitleSizeValue1, suffix);
                }
            }
        } else if (_u6dfu6e2u6e8u6e3u6e7._۟ۥۧ۠۠(event) == 1) {
            // A release is handled only when this helper returns true.
            if (_u6e2u6e3u6e6u6e1._ۤ۠ۨ۟()) {
                // Only arrow releases reset the shared key state and pass the value on; releases
                // of other keys are ignored.
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    // The value is stored once the arrow key is released
                    InterfaceSettingDialog.keyHeld = false;
                    // Reset to 0 together with keyHeld, so the next arrow press starts from a
                    // cleared state.
                    InterfaceSettingDialog.sleepCountdown = 0;
                    if (id == R.id.videoScaleBar) {
                        Setting m = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                        // The bar's current progress, already clamped by the down events, is
                        // passed on in the same order as in onStopTrackingTouch.
                        step = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(videoScaleBar);
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(m);
                        _u6dfu6dfu6e5u6e3u6e5._ۢ۠ۦۡ(step);
                    } else if (id == R.id.textSizeBar) {
                        Setting m = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                        step = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(textSizeBar);
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(m);
                        _u6e7u6e7u6dfu6e3._ۣۡ۟ۨ(step);
                    } else if (id == R.id.subtitleSizeBar) {
                        Setting m = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                        step = _u6e7u6e6u6e5u6e5._ۣۤۡۦ(subtitleSizeBar);
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(m);
                        _u6dfu6e4u6e0u6e7u6e0.ۥۨ(step);
                    }

                }
            }
        }
        // Returning false lets the bar and the dialog still handle the key after this listener.
        return false;
    }
}
