/*
 * Stand-in for a measurement SDK flag (served measurement jars give this name other meanings): the
 * app turns no measurement flag on, so it reads as off.
 */
package com.google.android.gms.internal.measurement;

public final class zzoe {
    private zzoe() {
    }

    public static Object zzd() {
        return Boolean.FALSE;
    }
}
