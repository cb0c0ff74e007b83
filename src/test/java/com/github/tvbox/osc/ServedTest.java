package com.github.tvbox.osc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.server.ServerSession;

import java.time.Duration;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;

// A test whose lists are served on this machine: its server, and the app's own server, stop
// after each test so the next test's App starts it again.
public abstract class ServedTest {
    protected final MockWebServer server = new MockWebServer();

    @After
    public void stopServers() throws Exception {
        server.shutdown();
        if (ServerSession.instance != null) {
            ServerSession.instance.stop();
            ServerSession.instance = null;
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
