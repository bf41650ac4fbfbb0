package com.google.android.gms.internal.ads;

/** Google Mobile Ads stand-in: the mediation adapter creator (zzbnv); there are no adapters. */
public final class zzbnv {
}
