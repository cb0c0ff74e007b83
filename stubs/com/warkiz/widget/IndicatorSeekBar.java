// Stand-in for the seek bar widget of the indicatorseekbar library (not served): a focusable view
// that holds a min, a max and a progress, draws the track and tells its listener of each change.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import listener.OnSeekChangeListener;
import listener.SeekParams;

/**
 * No touch is handled and only a line is drawn, so the bar moves only by setProgress and fromUser
 * is always false, unlike the library's bar with its thumb, indicator and touch tracking.
 */
public class IndicatorSeekBar extends View {
    private float min = 0f;
    private float max = 100f;
    private float progress = 0f;
    private OnSeekChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public float getMin() {
        return min;
    }

    public synchronized void setMin(float min) {
        this.min = min;
        if (progress < min) {
            setProgress(min);
        }
        invalidate();
    }

    public float getMax() {
        return max;
    }

    public synchronized void setMax(float max) {
        this.max = max;
        if (progress > max) {
            setProgress(max);
        }
        invalidate();
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public synchronized void setProgress(float value) {
        progress = Math.max(min, Math.min(max, value));
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(new SeekParams(this, getProgress(), progress, false));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        float range = max - min;
        float x = range <= 0 ? 0 : getWidth() * (progress - min) / range;
        paint.setStrokeWidth(Math.max(2f, getHeight() / 6f));
        paint.setColor(0x66FFFFFF);
        canvas.drawLine(0, y, getWidth(), y, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawLine(0, y, x, y, paint);
    }
}
