package com.google.android.gms.internal.ads;

/** Google Mobile Ads stand-in: flag holders (zzbdb), both off. */
public final class zzbdb {
    public static final zzbdb zza = new zzbdb();
    public static final zzbdb zzb = new zzbdb();

    public Object zze() {
        return Boolean.FALSE;
    }
}
