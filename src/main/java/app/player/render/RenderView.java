/*
 * Contract for the view that shows decoded video: the player is attached, size, rotation and scale
 * type are pushed in, and release drops the references.
 */
package app.player.render;

import android.view.View;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * 显示视频的View
 */
public interface RenderView {

    /**
     * Takes the video's pixel size, which the implementation uses to work out its display size.
     */
    void setVideoSize(int videoWidth, int videoHeight);

    /**
     * 设置视频旋转角度
     *
     * @param degree 角度
     */
    void setVideoRotation(int degree);

    /**
     * 设置视频比例
     */
    void setScaleType(int scaleType);

    /**
     * 绑定播放器
     */
    void attachPlayer(AbstractPlayer player);

    /**
     * 获得实际的View对象
     */
    View getView();

    /**
     * 释放引用
     */
    void release();
}
