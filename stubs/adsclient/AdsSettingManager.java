/*
 * Google Mobile Ads stand-in: the SDK's settings manager (renamed adsclient.AdsSettingManager). The
 * caller queues its listeners and runs the setup; the setting manager then reports completion to
 * the registered InitCallback, which tells every queued listener.
 */
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.zzbnv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdsSettingManager {
    private static final AdsSettingManager INSTANCE = new AdsSettingManager();

    public final Object listenerLock = new Object();
    public final Object managerLock = new Object();
    public final List<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public final Object requestConfiguration = new Object();
    public boolean initializing;
    public boolean initialized;
    public SettingManager settingManager;

    public static AdsSettingManager getInstance() {
        return INSTANCE;
    }

    public InitializationStatus getInitializationStatus() {
        return Collections::emptyMap;
    }

    public void ensureSettingManager(Context context) throws RemoteException {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    public void startInitialization(Context context) {
        settingManager.initialize();
    }

    /** The SDK side of the setup: keeps the completion callback and calls it once initialized. */
    public static final class SettingManager {
        private InitCallback initCallback;

        public void zzs(InitCallback callback) throws RemoteException {
            this.initCallback = callback;
        }

        public void zzo(zzbnv adapterCreator) throws RemoteException {
        }

        void initialize() {
            if (initCallback != null) {
                initCallback.onComplete();
            }
        }
    }
}
