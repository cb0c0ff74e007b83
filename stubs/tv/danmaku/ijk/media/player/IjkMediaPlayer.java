/*
 * No completion event is ever sent in this stub, since nothing plays to an end; the completion
 * listener is only stored.
 */
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the native IJK media player (its library is not served): it keeps the data source
 * and headers it is given and walks through the player states, reporting them to its listeners on
 * the main looper as a device would. It decodes nothing.
 */
public class IjkMediaPlayer {
    public interface OnPreparedListener {
        void onPrepared(IjkMediaPlayer mp);
    }

    public interface OnCompletionListener {
        void onCompletion(IjkMediaPlayer mp);
    }

    public interface OnErrorListener {
        boolean onError(IjkMediaPlayer mp, int what, int extra);
    }

    public interface OnInfoListener {
        boolean onInfo(IjkMediaPlayer mp, int what, int extra);
    }

    public static final int STATE_IDLE = 0;
    public static final int STATE_INITIALIZED = 1;
    public static final int STATE_PREPARING = 2;
    public static final int STATE_PREPARED = 3;
    public static final int STATE_STARTED = 4;
    public static final int STATE_PAUSED = 5;
    public static final int STATE_STOPPED = 6;
    public static final int STATE_END = 7;
    public static final int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    public static final int OPT_CATEGORY_FORMAT = 1;

    public static boolean dotPortEnabled;
    public static int dotPort;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String dataSource;
    private final Map<String, String> headers = new HashMap<>();
    private int state = STATE_IDLE;
    private long position;
    private float speed = 1.0f;
    private boolean looping;
    private Surface surface;
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    // The options given, as "category:name".
    public final Map<String, Object> options = new HashMap<>();

    public static void toggleDotPort(boolean enabled) {
        dotPortEnabled = enabled;
    }

    public static void setDotPort(boolean enabled, int port) {
        dotPortEnabled = enabled;
        dotPort = port;
    }

    public void setDataSource(String path, Map<String, String> requestHeaders) {
        if (state != STATE_IDLE) throw new IllegalStateException("setDataSource in state " + state);
        dataSource = path;
        headers.clear();
        if (requestHeaders != null) headers.putAll(requestHeaders);
        state = STATE_INITIALIZED;
    }

    /**
     * Options are only recorded in the options map and change nothing here, unlike the native
     * player, which hands them to its FFmpeg layer.
     */
    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }

    public void prepareAsync() {
        if (state != STATE_INITIALIZED && state != STATE_STOPPED) {
            throw new IllegalStateException("prepareAsync in state " + state);
        }
        state = STATE_PREPARING;
        handler.post(() -> {
            if (state != STATE_PREPARING) return;
            // A source without a scheme cannot be opened, as on a device.
            if (dataSource == null || !dataSource.contains(":")) {
                state = STATE_IDLE;
                if (onErrorListener != null) onErrorListener.onError(this, 1, -1004);
                return;
            }
            state = STATE_PREPARED;
            if (onPreparedListener != null) onPreparedListener.onPrepared(this);
        });
    }

    public void start() {
        if (state == STATE_PREPARED || state == STATE_PAUSED || state == STATE_STARTED) {
            boolean first = state == STATE_PREPARED;
            state = STATE_STARTED;
            if (first && onInfoListener != null) {
                handler.post(() -> onInfoListener.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0));
            }
        }
    }

    public void pause() {
        if (state == STATE_STARTED) state = STATE_PAUSED;
    }

    public void stop() {
        if (state >= STATE_PREPARED && state <= STATE_PAUSED) state = STATE_STOPPED;
    }

    public void reset() {
        handler.removeCallbacksAndMessages(null);
        state = STATE_IDLE;
        dataSource = null;
        headers.clear();
        position = 0;
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        state = STATE_END;
        surface = null;
    }

    public boolean isPlaying() {
        return state == STATE_STARTED;
    }

    public void seekTo(long msec) {
        position = Math.max(0, msec);
    }

    /**
     * Position moves only through seekTo and reset, never with playback time, unlike the native
     * player, whose position advances while it plays.
     */
    public long getCurrentPosition() {
        return position;
    }

    /**
     * Always 0 in this stub; the native player reports the stream's length once it is prepared.
     */
    public long getDuration() {
        return 0;
    }

    public void setSurface(Surface s) {
        surface = s;
    }

    public void setDisplay(SurfaceHolder holder) {
        surface = holder == null ? null : holder.getSurface();
    }

    /**
     * Volume is ignored in this stub, unlike the native player, which scales its audio output.
     */
    public void setVolume(float left, float right) {
    }

    public void setLooping(boolean loop) {
        looping = loop;
    }

    public void setSpeed(float s) {
        speed = s;
    }

    public float getSpeed(float defaultSpeed) {
        return speed;
    }

    /**
     * Always 0 here; the native player reports its network read rate.
     */
    public long getTcpSpeed() {
        return 0;
    }

    public void selectTrack(int track) {
        options.put("track", track);
    }

    public void deselectTrack(int track) {
        options.remove("track", track);
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        onPreparedListener = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        onErrorListener = l;
    }

    public void setOnInfoListener(OnInfoListener l) {
        onInfoListener = l;
    }
}
