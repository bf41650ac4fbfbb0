/*
 * Google Mobile Ads stand-in: the SDK's executors (zzbzi).
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class zzbzi {
    public static final Executor zza = ForkJoinPool.commonPool();
    public static final Executor zzb = ForkJoinPool.commonPool();
}
