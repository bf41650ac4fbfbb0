/* Google Mobile Ads stand-in: a service interface's binder stub (zzbjk); with no ads service process every binder is a local one, and the binder itself is the interface object. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbjk {
    public static Object zzb(IBinder binder) {
        return binder;
    }
}
