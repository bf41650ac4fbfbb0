/*
 * Google Mobile Ads stand-in: runs the setup on a background executor (the first flagged path).
 */
package tasks;

import adsclient.AdsSettingManager;

import android.content.Context;

public final class InitRunnable implements Runnable {
    private final AdsSettingManager manager;
    private final Context context;

    public InitRunnable(AdsSettingManager manager, Context context, int path) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        synchronized (manager.managerLock) {
            manager.startInitialization(context);
        }
    }
}
