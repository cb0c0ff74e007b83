/*
 * Runs a local NanoHTTPD server that answers any path containing /ku9/ts-js/ with an HLS playlist.
 * The playlist comes from cachedPlaylist once when useCached is set; otherwise it comes from the
 * "m3u8" field of the JSON that scriptPlay returns, so scriptPlay must be assigned before requests
 * arrive. Other paths, and failed loads, get a 404.
 */
package app.server;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import fi.iki.elonen.NanoHTTPD;

import org.json.JSONObject;

public final class PlaylistServer extends NanoHTTPD{
    public JsScriptPlay scriptPlay;
    public static int port = 9966;
    public boolean ready;
    public String cachedPlaylist;
    public boolean useCached;

    public PlaylistServer(int port) {
        super(port);
    }

    @Override
    public NanoHTTPD.Response serve(NanoHTTPD.IHTTPSession request) {
        String url = request.getUri();
        String script = JsScriptPlay.scriptBody;
        if (url.contains("/ku9/ts-js/")){
            String m3u8Content = null;
            try{
                // The cached copy answers one request only, because useCached is cleared before
                // the copy is used, so the next request goes through the script.
                if(useCached && cachedPlaylist != null) {
                    useCached = false;
                    m3u8Content = cachedPlaylist;
                } else {
                    String content = scriptPlay.loadScript(PlayMesDialog.cachedText);
                    // The pending flag is cleared as soon as loadScript returns, whether or not it
                    // produced content.
                    LivePlayActivity.scriptPending = false;
                    if (content != null) {
                        JsScriptPlay.scriptSource = content;
                        JSONObject jsonObject = new JSONObject(content);
                        if (!jsonObject.has("m3u8"))
                            throw new Exception("m3u8 is not exist");
                        m3u8Content = jsonObject.getString("m3u8");
                    }
                }
            } catch (Exception e) {
                // A missing m3u8 key, bad JSON or a loader error is shown as a toast, and the
                // request falls through to the 404 reply.
                ToastUtil.showToast(ToastUtil.MODE_ONE, "m3u8切片获取失败 "+e.getMessage());
            }
            if (m3u8Content != null) {
                return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "application/vnd.apple.mpegurl", m3u8Content);
            }
        }
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, "text/plain", "Not Found");
    }

    @Override
    public void stop() {
        super.stop();
        // ready is cleared after the base server stops, so it reads false once stop returns.
        ready = false;
    }
}
