/*
 * Chooses the render view type for the doikki video player from an int fixed at construction.
 */
package app.player.util;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;

import android.content.Context;

import com.github.tvbox.osc.player.render.SurfaceRenderView;

import xyz.doikki.videoplayer.render.TextureRenderView;

public final class SurfaceRenderFactory extends RenderViewFactory {
    /**
     * 0 selects a SurfaceRenderView; any other value selects a TextureRenderView.
     */
    public final int renderFactoryType;

    public SurfaceRenderFactory(int renderFactoryType) {
        this.renderFactoryType = renderFactoryType;
    }

    @Override
    public final IRenderView createRenderView(Context context) {
        // A new view is created on each call, so each player gets its own render view.
        switch (renderFactoryType) {
            case 0:
                return new SurfaceRenderView(context);
            default:
                return new TextureRenderView(context);
        }
    }
}
