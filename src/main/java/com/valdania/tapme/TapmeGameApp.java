/*
 * Sets up the application at process start and registers StartupListener with the ads setting
 * manager. Listener bookkeeping and the initializing/initialized flags are guarded by
 * listenerLock, while the SDK setup itself runs under managerLock. Setup starts only when neither
 * flag is set, on one of three paths chosen by configuration flags.
 */
package com.valdania.tapme;

import adsclient.AdsConfig;
import adsclient.AdsSettingManager;
import adsclient.InitCallback;
import adsclient.ListenerNotifier;

import android.app.Application;
import android.os.RemoteException;

import app.session.BillingManager;

import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbdb;
import com.google.android.gms.internal.ads.zzbnv;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzbzt;
import com.google.android.gms.internal.games_v2.zzbr;

import java.util.Objects;

import launcher.StartupListener;

import tasks.InitRunnable;

/**
 * Application entry point. onCreate publishes this object in the static instance field, builds the
 * billing client, then starts ad SDK setup once per manager.
 */
public final class TapmeGameApp extends Application {
    /**
     * Null until onCreate runs, and assigned on the main thread without synchronization.
     */
    public static TapmeGameApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        BillingManager.INSTANCE.buildBillingClient(this);
        zzbr.zzc(this);
        StartupListener listener = StartupListener.INSTANCE;
        AdsSettingManager manager = AdsSettingManager.getInstance();
        // Queue the listener while initializing, or report at once if already initialized
        synchronized (manager.listenerLock) {
            // If setup is already running, the listener is only queued. If setup has finished, the
            // listener gets the current status at once. Either return skips all of the setup
            // below.
            if (manager.initializing) {
                manager.listeners.add(listener);
                return;
            }
            if (manager.initialized) {
                listener.onInitializationComplete(manager.getInitializationStatus());
                return;
            }
            // The flag is set inside listenerLock, so only the caller that sets it goes on to the
            // setup below.
            manager.initializing = true;
            manager.listeners.add(listener);
        }
        synchronized (manager.managerLock) {
            try {
                manager.ensureSettingManager(this);
                manager.settingManager.zzs(new InitCallback(manager));
                manager.settingManager.zzo(new zzbnv());
                Objects.requireNonNull(manager.requestConfiguration);
                Objects.requireNonNull(manager.requestConfiguration);
            } catch (RemoteException e) {
                zzbzt.zzk("MobileAdsSettingManager initialization failed", e);
            }
            zzbbk.zza(this);
            // Each of the first two paths needs its own flag plus the shared zzjF flag. When
            // neither pair holds, setup runs synchronously inside onCreate.
            if ((Boolean) zzbdb.zza.zze() && (Boolean) AdsConfig.instance.flags.zzb(zzbbk.zzjF)) {
                zzbzt.zze("Initializing on bg thread");
                zzbzi.zza.execute(new InitRunnable(manager, this, 1));
            } else if ((Boolean) zzbdb.zzb.zze() && (Boolean) AdsConfig.instance.flags.zzb(zzbbk.zzjF)) {
                zzbzi.zzb.execute(new ListenerNotifier(manager, this, 0));
            } else {
                zzbzt.zze("Initializing on calling thread");
                manager.startInitialization(this);
            }
        }
    }
}
