/*
 * Google Mobile Ads stand-in: the flag registry (zzbbk); zzjF is the background-initialization
 * flag's key.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbbk {
    public static final Object zzjF = "gads:init:init_on_bg_thread";

    public static void zza(Context context) {
    }
}
