/*
 * Serves as a kind-selected helper behind several loader and factory interfaces, each method
 * casting payload to what it needs: an ArrayPool for copying a stream to a file, a ContentResolver
 * for local URI fetchers, a deque for recycling buffers, or a loader source or cache for model
 * loaders. The player-config methods instead treat payload as a JSONObject and keep per-URL
 * configs in the static playerHashMap. They reload that map from Hawk, update it and write it back
 * before applying the config to the VideoView.
 */
package app.player3;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import app.buffer.ReusableBuffer;
import app.common.LoaderCache;
import app.config.LiveConfigHandler;
import app.event.PlayerState;
import app.load.DataFactory;
import app.load.LoadOptions;
import app.loader.CachedLoader;
import app.player.json.AssetLoader;
import app.player.json.AssetLoaderFactory;
import app.player.json.DataFetcherFactory;
import app.player.json.LoaderSource;
import app.player.json.LocalUriLoader;
import app.player.json.ModelLoader;
import app.player.json.ModelLoaderFactory;
import app.player.json.ModelLoaderRegistry;
import app.player.json.SourceLoader;
import app.ui.helper.NativeLibLoader;
import app.util.LogUtil;

import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.manager.l_2;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

// Behaviour depends on kind; payload holds the state used by that kind.
public final class ConfigHolder implements LiveConfigHandler, ModelLoaderFactory, AssetLoaderFactory, DataFactory, DataFetcherFactory {
    public final int kind;
    public Object payload;
    /**
     * Shared by all instances and replaced by what Hawk returns at the start of every save and
     * load.
     */
    public static HashMap playerHashMap;
    public static int lastPlayerType;
    public static int lastDecodeType;
    public static ConfigHolder instance;

    public ConfigHolder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The new HashMap copies config.a, so later changes to that map do not reach this read-only
     * view.
     */
    public ConfigHolder(com.bumptech.glide.e_2 config) {
        this.kind = 3;
        this.payload = java.util.Collections.unmodifiableMap(new HashMap(config.a));
    }

    public ConfigHolder(Context context) {
        this.kind = 8;
        this.payload = new l_2(context, 1);
    }

    /**
     * Kind 2 leaves payload null for the player-config methods to fill; kind 7's empty deque backs
     * acquireBuffer and releaseBuffer; kinds 10 and 14 supply createLoader; kinds without a case
     * get a NativeLibLoader flagged as still needing a load.
     */
    public ConfigHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                break;
            case 7:
                this.payload = new ArrayDeque();
                break;
            case 10:
                this.payload = new LoaderSource(7);
                break;
            case 11:
                this.payload = new HashMap();
                break;
            case 14:
                this.payload = new LoaderCache(5);
                break;
            default:
                NativeLibLoader loader = new NativeLibLoader();
                loader.needsLoad = true;
                loader.loaded = false;
                loader.loadError = null;
                new CryptoRandom();
                this.payload = loader;
                break;
        }
    }

    /**
     * Copies the stream to the file through a pooled 65536-byte array, returning true only once
     * end of stream is reached and the file closes; an IOException gives false, any other
     * throwable is rethrown, and the array goes back to the pool on each path.
     */
    @Override
    public boolean writeStreamToFile(Object body, File file, LoadOptions options) {
        InputStream inputStream = (InputStream) body;
        ArrayPool arrayPool = (ArrayPool) this.payload;
        byte[] buffer = (byte[]) arrayPool.get(65536, byte[].class);
        boolean success = false;
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    // Only the bytes read are written, so a last short read of 1000 bytes writes
                    // just 1000.
                    fileOutputStream.write(buffer, 0, read);
                } else {
                    fileOutputStream.close();
                    success = true;
                    break;
                }
            }
        } catch (IOException e) {
            // The failure is silent unless debug logging is on for this tag.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            arrayPool.put(buffer);
            throw th;
        }
        // Also reached after an IOException, closing a file the failed copy left open.
        if (fileOutputStream != null) {
            try {
                fileOutputStream.close();
            } catch (IOException ignored) {
            }
        }
        arrayPool.put(buffer);
        return success;
    }

    @Override
    public DataFetcher createDataFetcher(Uri uri) {
        return new AssetFileDescriptorLocalUriFetcher((ContentResolver) this.payload, uri);
    }

    @Override
    public DataFetcher createFetcher(AssetManager assetManager, String str) {
        return new StreamAssetPathFetcher(assetManager, str);
    }

    public void savePlayerConfig(VideoView videoView, int pl, String url, LiveChannelGroup liveChannelGroup) {
        try {
            Setting setting = Setting.getInstance();
            playerHashMap = (HashMap) Hawk.get("playerHashMap", new HashMap());
            boolean separateConfig = setting.isSavePerSourceConfig();
            if (null == payload) {
                payload = new JSONObject();
            }
            // With per-source saving on, pl is set in payload and payload itself is stored under
            // url, so that map entry and payload are one object.
            if (separateConfig) {
                ((JSONObject)payload).put("pl", pl);
                playerHashMap.put(url, payload);
            } else {
                // 不单独保存直播源配置时, 保存全局解码方式并清空单独配置
                Setting.getInstance();
                Hawk.put("解码方式", pl);
                playerHashMap.clear();
            }
            Setting.getInstance();
            Hawk.put("playerHashMap", playerHashMap);
            LogUtil.applyPlayerConfig(videoView, (JSONObject) payload, url, liveChannelGroup, separateConfig);

        } catch (JSONException e) {
            e.printStackTrace();
            // A JSON failure is logged and PlayerState(5) posted on the default EventBus, skipping
            // the persist and apply steps.
            Log.i("json播放器配置出错 切换解码", "错误信息=" + e.getMessage());
            EventBus.getDefault().post(new PlayerState(5));
        }
    }

    public void loadPlayerConfig(VideoView videoView, String url, LiveChannelGroup liveChannelGroup) {
        try {
            Setting setting = Setting.getInstance();
            playerHashMap = (HashMap) Hawk.get("playerHashMap", new HashMap());
            boolean separateConfig = setting.isSavePerSourceConfig();
            if (null == payload) {
                payload = new JSONObject();
            }
            ((JSONObject) payload).put("pl", setting.getDecodeMode());
            // payload has just been given the global decode mode as pl; when per-source saving is
            // on and url has a saved config, that config replaces payload entirely, so with it off
            // a url always gets the global mode.
            if (separateConfig && playerHashMap.containsKey(url)) {
                payload = (JSONObject) playerHashMap.get(url);
            }
            // Every loaded url is added and written back, even when only the global default
            // applies.
            playerHashMap.put(url, payload);
            Setting.getInstance();
            Hawk.put("playerHashMap", playerHashMap);
            LogUtil.applyPlayerConfig(videoView, (JSONObject) payload, url, liveChannelGroup, separateConfig);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public ModelLoader createLoader(ModelLoaderRegistry multiModelLoaderFactory) {
        // Kind 9 needs payload as an AssetManager and passes this as the fetcher factory; kinds
        // other than 9, 10 and 13 need payload to be a LoaderCache, as kind 14 sets it.
        return switch (kind) {
            case 9 -> new AssetLoader((AssetManager) payload, this);
            case 10 -> new SourceLoader((LoaderSource) payload, 1);
            case 13 -> new LocalUriLoader(this);
            default -> new CachedLoader((LoaderCache) payload);
        };
    }

    public ReusableBuffer acquireBuffer() {
        ReusableBuffer buffer;
        // Locking on the deque lets acquire and release run on different threads; an empty deque
        // yields a new buffer rather than null.
        synchronized (payload) {
            buffer = (ReusableBuffer) ((ArrayDeque) payload).poll();
        }
        return buffer != null ? buffer : new ReusableBuffer();

    }

    public void releaseBuffer(ReusableBuffer buffer) {
        synchronized (payload) {
            // Caps the pool at 10 buffers; when 10 are held the released one is dropped.
            if (((ArrayDeque) payload).size() < 10) {
                ((ArrayDeque) payload).offer(buffer);
            }

        }
    }

    @Override
    public String toString() {
        return switch (kind) {
            // Kind 1 wraps payload in angle brackets, e.g. "abc" gives "<abc>".
            case 1 -> "<" + payload + ">";
            default -> super.toString();
        };
    }

    /**
     * Saves scaleType as the global preference, but the group's own scale wins unless it is -1; a
     * group scale of 2 with scaleType 0 stores 0 and shows 2.
     */
    public static void applyScreenScale(VideoView videoView, int scaleType, LiveChannelGroup liveChannelGroup) {
        Setting.getInstance().getClass();
        Hawk.put("画面比例", scaleType);
        int groupPlayerScale = liveChannelGroup.getGroupPlayerScale();
        videoView.setScreenScaleType(groupPlayerScale != -1 ? groupPlayerScale : scaleType);
    }
}
