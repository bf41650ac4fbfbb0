/*
 * Google Mobile Ads stand-in: flag holders (zzbdb), both off.
 */
package com.google.android.gms.internal.ads;

public final class zzbdb {
    public static final zzbdb zza = new zzbdb();
    public static final zzbdb zzb = new zzbdb();

    public Object zze() {
        return Boolean.FALSE;
    }
}
