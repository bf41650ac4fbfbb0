/*
 * Play Games stand-in: the games API of an application (zzar), which the leaderboards (zzdj) and
 * achievements (zzce) clients share. It keeps what they were told: each leaderboard's submitted
 * scores and the unlocked achievement ids, in order.
 */
package com.google.android.gms.internal.games_v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class zzar {
    private static zzar instance;

    public final Context context;
    public final Map<String, List<Long>> submittedScores = new LinkedHashMap<>();
    public final List<String> unlockedAchievements = new ArrayList<>();

    private zzar(Context context) {
        this.context = context;
    }

    public static synchronized zzar zza(Context context) {
        if (instance == null || instance.context != context) {
            instance = new zzar(context);
        }
        return instance;
    }
}
