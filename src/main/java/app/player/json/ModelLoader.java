/*
 * Glide's ModelLoader with the same type parameters, adding nothing, so one loader fits both
 * types.
 */
package app.player.json;

public interface ModelLoader<Model, Data> extends com.bumptech.glide.load.model.ModelLoader<Model, Data> {
}
