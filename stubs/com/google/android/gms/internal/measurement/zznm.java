/*
 * Stand-in for a measurement (Google Analytics for Firebase) phenotype flag of
 * play-services-measurement, whose served jars hold no such member: with no flag service to ask,
 * the flag reads its default, as the real reader does before any override is fetched.
 */
package com.google.android.gms.internal.measurement;

public final class zznm {
    private static final long DEFAULT_VALUE = 0L;

    private zznm() {}

    public static long zzf() {
        return DEFAULT_VALUE;
    }
}
