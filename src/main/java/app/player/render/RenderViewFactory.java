/*
 * Abstract factory that builds a RenderView for a given Context.
 */
package app.player.render;

import android.content.Context;

/**
 * 用于创建RenderView的工厂
 */
public abstract class RenderViewFactory {
    public abstract RenderView createRenderView(Context context);
}
