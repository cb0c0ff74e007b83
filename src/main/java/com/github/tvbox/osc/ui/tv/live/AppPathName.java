package com.github.tvbox.osc.ui.tv.live;

import android.os.Environment;

import com.github.tvbox.osc.base.App;

import org.json.JSONObject;

import java.io.File;

/**
 * The app's folders: its data and cache folders, the backup folder, the live folder that holds the
 * script files and the live config, and the storage roots the file chooser starts from.
 */
public class AppPathName {
    public static String dataDir;
    public static String cacheDir;
    public static String backupDir;
    public static String liveDir;
    public static String[] storageRoots;
    public static JSONObject liveConfig;

    static {
        // The paths are filled once when the class loads, so the static fields are set before
        // their first use.
        new AppPathName().refreshPaths(false);
    }

    // Works the folders out from the app's own folders; an earlier result is kept unless forced.
    public void refreshPaths(boolean forceRefresh) {
        // A non-null dataDir marks that the paths were already worked out.
        if (dataDir != null && !forceRefresh) {
            return;
        }
        App app = App.instance();
        dataDir = app.getFilesDir().getAbsolutePath();
        cacheDir = app.getCacheDir().getAbsolutePath();
        backupDir = new File(dataDir, "backup").getAbsolutePath();
        // The live folder is on the shared storage the app asks permission for at its start, where
        // the user puts the script files and the live config.
        File live = new File(com.github.tvbox.osc.ui.tv.CustomView.FocusStyle.externalStorageDir(), "live");
        // The path is set whether or not the folder could be made.
        live.mkdirs();
        liveDir = live.getAbsolutePath();
        storageRoots = new String[]{Environment.getExternalStorageDirectory().getAbsolutePath()};
        // The live config (the update check reads its address from it); none while the folder
        // holds no readable one.
        try (okio.BufferedSource config = okio.Okio.buffer(okio.Okio.source(new File(live, "config.json")))) {
            liveConfig = new JSONObject(config.readUtf8());
        } catch (Exception e) {
            liveConfig = null;
        }
    }

    // Where the module loader (JsModuleLoader) keeps its copy of the script library.
    public static String scriptModulePath() {
        // This resolves under cacheDir, so it relies on refreshPaths having run.
        return new File(cacheDir, app.ui.helper.SystemUiHelpers.decode(JsModuleLoader.getKeyTable(), 80, 16, 973)).getPath();
    }
}
