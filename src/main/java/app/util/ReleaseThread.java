/*
 * Releases a media player on its own thread, so the caller does not wait for release to finish.
 * Kind 0 releases the player held inside an IjkPlayer wrapper, and any other kind releases an
 * Android MediaPlayer. Exceptions are printed and then swallowed, so the thread ends quietly
 * either way.
 */
package app.util;

import android.media.MediaPlayer;

import xyz.doikki.videoplayer.ijk.IjkPlayer;

public final class ReleaseThread extends Thread {
    public final int kind;
    public final Object target;
    public ReleaseThread(Object obj, int kind) {
        super();
        this.kind = kind;
        this.target = obj;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    ((IjkPlayer) this.target).mMediaPlayer.release();
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                try {
                    ((MediaPlayer) this.target).release();
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
