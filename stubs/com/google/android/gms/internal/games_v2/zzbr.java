/*
 * Play Games stand-in: PlayGamesSdk (zzbr); zzc initializes it for the application.
 */
package com.google.android.gms.internal.games_v2;

import android.content.Context;

public final class zzbr {
    private static Context context;

    public static void zzc(Context applicationContext) {
        context = applicationContext.getApplicationContext();
    }
}
