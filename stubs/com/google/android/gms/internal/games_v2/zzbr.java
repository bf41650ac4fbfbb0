/*
 * Play Games stand-in: PlayGamesSdk (zzbr); zzc initializes it for the application, zzb checks that
 * it was, and zza gives the initialized application to reach the games APIs with (zzar).
 */
package com.google.android.gms.internal.games_v2;

import android.content.Context;

public final class zzbr {
    private static Context context;

    public static void zzc(Context applicationContext) {
        context = applicationContext.getApplicationContext();
    }

    public static void zzb() {
        if (context == null) {
            throw new IllegalStateException("PlayGamesSdk.initialize was not called");
        }
    }

    public static Context zza() {
        zzb();
        return context;
    }
}
