package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.dialog.CrashDialog;

/**
 * The crash screen: an uncaught exception opens it (in its own process) with the crash log, which
 * CrashDialog shows, copies on a long press and answers a click on by restarting the app.
 */
public class CrashActivity extends Activity {
    // When the crash screen opened.
    public long timestamp;

    // Sends every uncaught exception to the crash screen, then ends the crashed process.
    public static void install(Context context) {
        // The application context is used so the handler holds no activity.
        Context app = context.getApplicationContext();
        // This replaces the default handler; the previous one is not called.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Intent intent = new Intent(app, CrashActivity.class);
            intent.putExtra("log", Log.getStackTraceString(throwable));
            // NEW_TASK is needed to start from a non-activity context; CLEAR_TASK drops the
            // crashed task's screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            app.startActivity(intent);
            // The crash screen is started before the process ends, so it opens in a fresh process.
            Process.killProcess(Process.myPid());
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp = System.currentTimeMillis();
        CrashDialog dialog = new CrashDialog(this);
        dialog.setContentView(R.layout.dialog_crash);
        TextView logView = dialog.findViewById(R.id.id_9);
        logView.setText(getIntent().getStringExtra("log"));
        logView.setOnClickListener(dialog);
        logView.setOnLongClickListener(dialog);
        // The dialog cannot be cancelled, so Back does not close the crash screen.
        dialog.setCancelable(false);
        dialog.show();
    }
}
