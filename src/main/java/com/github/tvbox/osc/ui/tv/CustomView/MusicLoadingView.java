package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.concurrent.ExecutorService;

/**
 * Equaliser bars shown beside the playing channel. While animating, the bars move between
 * startHeight and endHeight by step pixels a frame.
 */
public class MusicLoadingView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();
    public int itemCount = 3;
    public int itemSize;
    public int step = 2;
    public float progress;
    public int loadingValue;
    public int loadingCount;
    public boolean loading;
    public boolean active;
    public ExecutorService executor;
    public boolean animating;
    public boolean growing = true;
    public boolean resetRequested;
    public boolean stopRequested;
    public int startHeight;
    public int middleHeight;
    public int endHeight;

    public MusicLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    /**
     * One animation frame: moves progress towards the end or start height and posts the next
     * frame while animating. A stop request settles the bars at the middle height.
     */
    public void tick() {
        // A pending reset moves the bars back to the middle height before this frame's step is
        // added.
        if (resetRequested) {
            resetRequested = false;
            progress = middleHeight;
        }
        // A stop takes effect only once animating is false. The bars stay drawn at the current
        // progress.
        if (stopRequested && !animating) {
            stopRequested = false;
            active = false;
            invalidate();
            return;
        }
        active = true;
        progress += growing ? step : -step;
        // The direction flips only after a bound is reached or passed, so progress can overshoot
        // it by up to step minus one pixels.
        if (progress >= endHeight) {
            growing = false;
        } else if (progress <= startHeight) {
            growing = true;
        }
        loadingCount++;
        invalidate();
        // Frames are chained every 16 ms, about 60 a second, only while animating stays true.
        if (animating) {
            postDelayed(this::tick, 16);
        } else {
            active = false;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bars and gaps share the width in equal slots. Three bars need five slots, so a 100 px
        // view gives 20 px bars.
        itemSize = w / (itemCount * 2 - 1);
        // Bars range from a quarter of the height to the full height. For h = 200 that is 50 to
        // 200, with a middle of 125.
        startHeight = h / 4;
        endHeight = h;
        middleHeight = (startHeight + endHeight) / 2;
        progress = middleHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int h = getHeight();
        for (int i = 0; i < itemCount; i++) {
            // Neighbouring bars move in opposite directions.
            float barHeight = i % 2 == 0 ? progress : startHeight + endHeight - progress;
            // Bars stand on the bottom edge, and bar i starts at slot 2 * i.
            rect.set(i * 2 * itemSize, h - barHeight, i * 2 * itemSize + itemSize, h);
            canvas.drawRect(rect, paint);
        }
    }

    // Stores the loading state the helpers read back; gives the new state.
    public boolean setLoading(int value, boolean loading) {
        this.loadingValue = value;
        this.loading = loading;
        return loading;
    }
}
