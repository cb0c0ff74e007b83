/*
 * On creation, the Application stores itself in a static field, then installs CrashActivity,
 * builds Hawk storage, and starts ServerSession's server, in that order.
 */
package com.github.tvbox.osc.base;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        com.github.tvbox.osc.ui.activity.CrashActivity.install(this);
        Hawk.init(this).build();
        app.server.ServerSession.startServer(this);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static App instance() {
        return instance;
    }
}
