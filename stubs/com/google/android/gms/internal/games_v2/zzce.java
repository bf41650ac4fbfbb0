/*
 * Play Games stand-in: the AchievementsClient (zzce). Unlocks are recorded on the application's games
 * API, once per achievement; the achievements screen is an intent.
 */
package com.google.android.gms.internal.games_v2;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class zzce implements app.model.AchievementsClient {
    public static final String ACTION_SHOW_ACHIEVEMENTS = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";

    private final zzar api;

    public zzce(zzar api) {
        this.api = api;
    }

    @Override
    public void unlock(String achievementId) {
        synchronized (api) {
            if (!api.unlockedAchievements.contains(achievementId)) {
                api.unlockedAchievements.add(achievementId);
            }
        }
    }

    @Override
    public Task<Intent> getAchievementsIntent() {
        return Tasks.forResult(new Intent(ACTION_SHOW_ACHIEVEMENTS));
    }
}
