/*
 * Factory contract: builds one app ModelLoader, given the ModelLoaderRegistry it works within.
 */
package app.player.json;

public interface ModelLoaderFactory {
    ModelLoader createLoader(ModelLoaderRegistry registry);
}
