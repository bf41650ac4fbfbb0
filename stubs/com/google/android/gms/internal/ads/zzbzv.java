/* Google Mobile Ads stand-in: a remote creator's step (zzbzv) turning a service binder into the interface it carries. */
package com.google.android.gms.internal.ads;

public interface zzbzv {
    Object zza(Object binder);
}
