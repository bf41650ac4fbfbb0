/*
 * Google Mobile Ads stand-in: the SDK's logger (zzbzt).
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzbzt {
    private static final String TAG = "Ads";

    public static void zze(String message) {
        Log.i(TAG, message);
    }

    public static void zzk(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
