/*
 * Google Mobile Ads stand-in: the initialization callback, which marks the manager initialized and
 * tells its queued listeners.
 */
package adsclient;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class InitCallback {
    private final AdsSettingManager manager;

    public InitCallback(AdsSettingManager manager) {
        this.manager = manager;
    }

    void onComplete() {
        List<OnInitializationCompleteListener> listeners;
        synchronized (manager.listenerLock) {
            manager.initializing = false;
            manager.initialized = true;
            listeners = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(manager.getInitializationStatus());
        }
    }
}
