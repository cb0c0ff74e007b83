/*
 * Robolectric tests that drive the app's update check, crash screen and storage-permission dialog
 * through real activities. serveUpdate queues two answers on a MockWebServer, the update
 * description and then the package body, and writes a live config naming the description's
 * address. The update tests start LivePlayActivity and poll the main looper until the update
 * dialog shows. While the dialog's button is clicked, a SecurityManager refuses the process exit,
 * and the tests then check the install intent and the downloaded file. The static
 * AppPathName.liveConfig and the server are reset after each test.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.emoji2._u6dfu6e6u6e1u6e0u6e1;
import androidx.media3.exoplayer.source.mediaparser._u6e4u6e7u6e4u6e8;
import androidx.media3.extractor.metadata.flac._u6e3u6e6u6e4u6e0;
import androidx.media3.extractor.mkv._u6dfu6e2u6dfu6e2u6e6;
import androidx.media3.extractor.mp4.Mp4StringCodec;
import androidx.startup._u6dfu6e5u6e1u6e7u6e7;

import app.player.events.MiscUtils;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.github.tvbox.osc.ui.dialog.DelayedDialogTask;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e2u6e8u6dfu6e6;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.security.Permission;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.http._u6e8u6e2u6e6u6e7;
import okhttp3.internal.proxy._u6dfu6e7u6e5u6e8u6e0;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.simpleframework.xml.core._u6dfu6e6u6e7u6e1u6e7;

@RunWith(RobolectricTestRunner.class)
public class UpdateCrashTest {
    /**
     * Body of the second queued response; the first test compares the downloaded file with it byte
     * for byte.
     */
    private static final byte[] PACKAGE = {80, 75, 3, 4, 1, 2, 3, 4, 5, 6, 7, 8};
    /**
     * MockWebServer answers in enqueue order, so the first request gets the update description and
     * the second the package body.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // liveConfig is static and would otherwise carry one test's config into the next.
        AppPathName.liveConfig = null;
        server.shutdown();
    }

    // The update description the config points at, with its keys taken from the code's own table.
    private void serveUpdate(int versionCode) throws Exception {
        // Five entries: a flag, the version code, the log text, the size text and the download
        // address; the first test asserts only the log and size texts.
        JSONObject section = new JSONObject()
                .put(_u6e4u6e7u6e4u6e8._ۣۣ۟۟(DelayedDialogTask.getEncodedMessages(), 17, 9, 1081), true)
                .put(_u6e8u6e2u6e6u6e7._۟ۡۦۧۨ(DelayedDialogTask.getEncodedMessages(), 26, 11, 1013), versionCode)
                .put(_u6dfu6e2u6dfu6e2u6e6.ۥۣ۠ۢ(DelayedDialogTask.getEncodedMessages(), 37, 9, 407), "guide fixed")
                .put(_u6e3u6e6u6e4u6e0._۟ۤۡۦۡ(DelayedDialogTask.getEncodedMessages(), 46, 7, 378), "12 MB")
                .put(_u6dfu6e6u6e7u6e1u6e7._ۣۨۧۨ(DelayedDialogTask.getEncodedMessages(), 53, 6, 1385), server.url("/app.apk").toString());
        // The section sits under one key and must be queued before the package, since responses go
        // out in order.
        server.enqueue(new MockResponse().setBody(new JSONObject().put(_u6dfu6e6u6e1u6e0u6e1._۟۟ۢۦ(DelayedDialogTask.getEncodedMessages(), 1, 6, 1143), section).toString()));
        server.enqueue(new MockResponse().setBody(new Buffer().write(PACKAGE)));
        // The live config in the live folder, where the user puts it, gives the update address;
        // the app works its folders out again, as at a new start.
        File live = new File(Environment.getExternalStorageDirectory(), "live");
        // The mkdirs result is ignored, so a folder that already exists is fine.
        live.mkdirs();
        Files.write(new File(live, "config.json").toPath(), new JSONObject().put(_u6dfu6e5u6e1u6e7u6e7._۟ۥۤۧ۠(
                DelayedDialogTask.getEncodedMessages(), 7, 9, 2588), server.url("/update").toString()).toString().getBytes("UTF-8"));
        // Called after the config file is written so that the fresh path scan can find it.
        new AppPathName().refreshPaths(true);
    }

    /**
     * Loads the nested class UpdateAppDialog$3 by name and calls its static getEncodedChars with a
     * null receiver; setAccessible lets the call through whatever its access modifier is.
     */
    private static short[] installTable() throws Exception {
        Method table = Class.forName("com.github.tvbox.osc.ui.dialog.UpdateAppDialog$3").getDeclaredMethod("getEncodedChars");
        table.setAccessible(true);
        return (short[]) table.invoke(null);
    }

    private static UpdateAppDialog shownUpdateDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null unless the latest dialog is an UpdateAppDialog that is still showing, so the poll
        // loops keep going until it appears.
        return dialog instanceof UpdateAppDialog && dialog.isShowing() ? (UpdateAppDialog) dialog : null;
    }

    // Refuses from now on the exit that the code asks for at the end of its work; returns the
    // manager to put back.
    private static SecurityManager refuseExit() {
        SecurityManager previous = System.getSecurityManager();
        // checkPermission does nothing, so every other permission check passes and only checkExit
        // throws.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException();
            }
        });
        return previous;
    }

    // Idles the main looper while background work runs; an exit the code asks for is refused.
    private static void idleAwhile() throws InterruptedException {
        try {
            // idleFor advances Robolectric's clock by 50 ms and runs the main-looper tasks due by
            // then; a requested exit surfaces here as the SecurityException.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        } catch (SecurityException exitRefused) {
            // the installer has been asked; the code then ends the app
        }
        // Real sleep so the background threads doing the HTTP work make progress between idles.
        Thread.sleep(20);
    }

    @Test
    public void newerVersionShowsLogAndSizeAndHandsTheDownloadToTheInstaller() throws Exception {
        serveUpdate(2);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        UpdateAppDialog dialog = null;
        // At most 200 rounds of 50 ms virtual time plus 20 ms real sleep, so at least 4 s of real
        // waiting before the assertion fails.
        for (int i = 0; i < 200 && dialog == null; i++) {
            idleAwhile();
            dialog = shownUpdateDialog();
        }
        assertNotNull(dialog);
        assertEquals("guide fixed", ((TextView) dialog.findViewById(R.id.versionInfoTextView)).getText().toString());
        assertEquals("12 MB", ((TextView) dialog.findViewById(R.id.updateInfoTextView)).getText().toString());

        // The click downloads the package and then asks for an exit, which must be refused or the
        // test JVM would end.
        SecurityManager previous = refuseExit();
        Intent install = null;
        try {
            dialog.findViewById(R.id.status).performClick();
            for (int i = 0; i < 200 && install == null; i++) {
                idleAwhile();
                install = shadowOf(activity).getNextStartedActivity();
            }
        } finally {
            // Restored in finally so a failure cannot leave the exit-refusing manager installed
            // for later tests.
            System.setSecurityManager(previous);
        }
        assertNotNull(install);
        // Expected action, MIME type and authority suffix come from consecutive slices of the
        // install table: 0 to 26, 26 to 65 and 65 to 78.
        assertTrue(_u6dfu6e7u6e5u6e8u6e0._۠۟ۧۤ(installTable(), 0, 26, 2897).equals(install.getAction()));
        assertTrue(MiscUtils.decode(installTable(), 26, 39, 1338).equals(install.getType()));
        assertTrue((RuntimeEnvironment.getApplication().getPackageName() + _u6dfu6e2u6e8u6dfu6e6._ۣ۟ۡۦۣ(installTable(), 65, 13, 1200))
                .equals(install.getData().getAuthority()));
        // apkPath is static, so it still holds the path chosen during the download.
        File downloaded = new File(UpdateAppDialog.apkPath);
        assertTrue(downloaded.getName().equals(install.getData().getLastPathSegment()));
        assertArrayEquals(PACKAGE, Files.readAllBytes(downloaded.toPath()));
        // The dialog is expected to be dismissed once the install has been started.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sameVersionShowsNothing() throws Exception {
        // With version code 1 the test expects no dialog and no download.
        serveUpdate(1);
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        // Blocks up to 10 s for the description request, so the later checks run after the check
        // has happened.
        assertNotNull(server.takeRequest(10, TimeUnit.SECONDS));
        for (int i = 0; i < 40; i++) idleAwhile();
        assertNull(shownUpdateDialog());
        // One request means the package address was never fetched.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void crashOpensTheCrashScreenWithItsLogWhichALongPressCopies() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Calls the default handler directly on the test thread instead of throwing, so the crash
        // handling runs synchronously.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("broken channel list"));
        Intent crash = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());

        Robolectric.buildActivity(CrashActivity.class, crash).setup();
        TextView log = ShadowDialog.getLatestDialog().findViewById(R.id.id_9);
        assertTrue(log.getText().toString().contains("broken channel list"));
        log.performLongClick();
        // Runs posted work so the toast raised by the long press exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals(log.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        TextView toastText = ShadowToast.getLatestToast().getView().findViewById(R.id.infoTextView);
        // The toast text must match the decoded crash-dialog message at offset 13, length 14.
        assertTrue(Mp4StringCodec.decode(CrashDialog.encodedData(), 13, 14, 567).equals(toastText.getText().toString()));

        // A click restarts the app: the launcher is asked for before the process exits.
        SecurityManager previous = refuseExit();
        try {
            // The click may end in the refused exit, which arrives here as a SecurityException.
            log.performClick();
        } catch (SecurityException exitRefused) {
            // the process would end here
        } finally {
            System.setSecurityManager(previous);
        }
        // The next started activity must be LoginActivity, requested before the exit.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void permissionDialogAsksForStorageAndARefusalLeavesTheLauncher() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // OK is what triggers the permission request; without it getLastRequestedPermission would
        // be null.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(login).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.READ_EXTERNAL_STORAGE));
        // One denial per requested permission, since the result array must match the request in
        // length.
        int[] refused = new int[request.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        login.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        assertTrue(login.isFinishing());

        LoginActivity other = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A second activity checks that cancelling the dialog also finishes it, with no request
        // made.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(other.isFinishing());
    }
}
