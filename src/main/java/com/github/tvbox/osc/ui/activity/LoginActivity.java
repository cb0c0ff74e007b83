/*
 * Reads the launch intent's data string as a pending address, then opens the player at once if
 * read-storage permission is already held. Otherwise it shows a permissions dialog that holds a
 * reference to this activity and handles clicks on its ok and cancel buttons.
 * checkStoragePermissions asks for both storage permissions, and the result callback either opens
 * the player or finishes.
 */
package com.github.tvbox.osc.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;

/**
 * The splash screen: asks for storage permission, then opens the player screen.
 */
public class LoginActivity extends Activity {
    /**
     * Null when the intent carries no data URI; openPlayer then starts the player without a url
     * extra.
     */
    public String pendingUrl;
    public TextView messageView;
    public long splashDelay = 500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        messageView = findViewById(R.id.messageView);
        pendingUrl = getIntent().getDataString();
        // Only the read permission is tested; when it is held the dialog is skipped and the return
        // ends onCreate.
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            openPlayer();
            return;
        }
        PermissionsDialog dialog = new PermissionsDialog(this, R.style.CustomBaseDialog);
        dialog.activity = this;
        dialog.setContentView(R.layout.dialog_permissions);
        dialog.findViewById(R.id.tv_ok).setOnClickListener(dialog);
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(dialog);
        // Back can't dismiss the dialog, so the screen waits until one of its two buttons is
        // pressed.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void checkStoragePermissions() {
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, read storage, decides; an empty array, as from an interrupted
        // request, finishes the activity.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openPlayer();
        } else {
            finish();
        }
    }

    private void openPlayer() {
        // Example: with splashDelay 500 the player appears half a second later; calling finish
        // after startActivity means back from the player doesn't land here.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Intent intent = new Intent(this, LivePlayActivity.class);
            if (pendingUrl != null) intent.putExtra("url", pendingUrl);
            startActivity(intent);
            finish();
        }, splashDelay);
    }
}
