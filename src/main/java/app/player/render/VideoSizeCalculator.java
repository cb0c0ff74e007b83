/*
 * Works out how large the video view should be from the parent's measure specs, the video's size,
 * its rotation and a scale mode held in public fields. The caller sets the fields and then calls
 * measure, which returns the width and height as a two-element array.
 */
package app.player.render;

import android.view.View;

public final class VideoSizeCalculator {
    /**
     * 视频宽度
     */
    public int videoWidth;
    /**
     * 视频高度
     */
    public int videoHeight;

    /**
     * 视频比例缩放的类型
     */
    public int scaleMode;
    /**
     * 视频显示的旋转角度
     */
    public int rotation;

    /**
     * Returns {width, height} in pixels, taken from the spec sizes for most modes; mode 3 returns
     * the raw specs instead.
     */
    public final int[] measure(int widthMeasureSpec, int heightMeasureSpec) {
        int degree = rotation;
        // At 90 or 270 degrees the two specs are swapped with XOR and no temporary, so the width
        // limit comes from the height spec; the result is not swapped back.
        if (degree == 90 || degree == 270) {
            widthMeasureSpec ^= heightMeasureSpec;
            heightMeasureSpec ^= widthMeasureSpec;
            widthMeasureSpec ^= heightMeasureSpec;
        }
        int maxWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int maxHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        // Until a video size is known, the full space allowed by the specs is returned, which also
        // avoids dividing by zero below.
        if (videoWidth == 0 || videoHeight == 0) {
            return new int[] { maxWidth, maxHeight };
        }

        int resultWidth = maxWidth;
        int resultHeight = maxHeight;
        switch (scaleMode) {
            case 4:
                // the video's own size
                resultWidth = videoWidth;
                resultHeight = videoHeight;
                break;
            case 1:
                // 16:9
                resultHeight = maxWidth / 16 * 9;
                if (maxHeight <= resultHeight) {
                    resultWidth = maxHeight / 9 * 16;
                    resultHeight = maxHeight;
                }
                break;
            case 2:
                // 4:3
                resultHeight = maxWidth / 4 * 3;
                if (maxHeight <= resultHeight) {
                    resultWidth = maxHeight / 3 * 4;
                    resultHeight = maxHeight;
                }
                break;
            case 3:
                // the measure specs are passed back unchanged
                resultWidth = widthMeasureSpec;
                resultHeight = heightMeasureSpec;
                break;
            case 5:
                // Fills the space and lets one side spill over: a 1920x1080 video in 1000x1000
                // gives 1777x1000, wider than the space.
                if (videoWidth * maxHeight > maxWidth * videoHeight) {
                    resultWidth = maxHeight * videoWidth / videoHeight;
                    resultHeight = maxHeight;
                } else {
                    resultWidth = maxWidth;
                    resultHeight = maxWidth * videoHeight / videoWidth;
                }
                break;
            default:
                // Fits inside the space with the video's ratio kept: 1920x1080 in 1000x1000 gives
                // 1000x562, and an exact ratio match keeps the full space.
                if (videoWidth * maxHeight < maxWidth * videoHeight) {
                    resultWidth = maxHeight * videoWidth / videoHeight;
                    resultHeight = maxHeight;
                } else if (videoWidth * maxHeight > maxWidth * videoHeight){
                    resultWidth = maxWidth;
                    resultHeight = maxWidth * videoHeight / videoWidth;
                }
                break;
        }
        return new int[] {resultWidth, resultHeight };
    }
}
