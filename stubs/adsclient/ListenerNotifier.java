/*
 * Google Mobile Ads stand-in: runs the setup on an executor (the second flagged path).
 */
package adsclient;

import android.content.Context;

public class ListenerNotifier implements Runnable {
    private final AdsSettingManager manager;
    private final Context context;

    public ListenerNotifier(AdsSettingManager manager, Context context, int path) {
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
