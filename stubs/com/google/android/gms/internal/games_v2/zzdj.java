/*
 * Play Games stand-in: the LeaderboardsClient (zzdj). Scores are recorded on the application's games
 * API; a leaderboard's screen is an intent naming the leaderboard.
 */
package com.google.android.gms.internal.games_v2;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;

public final class zzdj implements app.model.LeaderboardsClient {
    public static final String ACTION_SHOW_LEADERBOARD = "com.google.android.gms.games.SHOW_LEADERBOARD";
    public static final String EXTRA_LEADERBOARD_ID = "leaderboardId";

    private final zzar api;

    public zzdj(zzar api) {
        this.api = api;
    }

    @Override
    public void submitScore(String leaderboardId, long score) {
        synchronized (api) {
            api.submittedScores.computeIfAbsent(leaderboardId, id -> new ArrayList<>()).add(score);
        }
    }

    @Override
    public Task<Intent> getLeaderboardIntent(String leaderboardId) {
        return Tasks.forResult(new Intent(ACTION_SHOW_LEADERBOARD).putExtra(EXTRA_LEADERBOARD_ID, leaderboardId));
    }
}
