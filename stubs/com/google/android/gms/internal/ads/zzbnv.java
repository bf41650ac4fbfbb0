/*
 * Google Mobile Ads stand-in: the mediation adapter creator (zzbnv); there are no adapters.
 */
package com.google.android.gms.internal.ads;

public final class zzbnv {
}
