/*
 * Stand-in for Play Games' internal marker annotation (Play Games is not served).
 */
package com.google.android.gms.internal.games_v2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface zzal {
}
