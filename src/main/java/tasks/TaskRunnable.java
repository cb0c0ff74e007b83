package tasks;

import com.tencent.smtt.sdk.TbsListener;

/**
 * Listener of the X5 kernel's download and install; kind 9 is the one the web kernel page sets
 * before installing the kernel from its local file.
 */
public final class TaskRunnable implements TbsListener {
    public final int kind;

    /**
     * kind is fixed at construction and cannot change afterwards.
     */
    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDownloadFinish(int code) {
    }

    @Override
    public void onInstallFinish(int code) {
    }

    @Override
    public void onDownloadProgress(int progress) {
    }
}
