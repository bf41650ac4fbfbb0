/*
 * Declares leaderboard operations: fetching an Intent for one leaderboard asynchronously and
 * submitting a long score to a leaderboard by id. Its nested ReleasableResources pairs a
 * ResourceHandle with a ReleaseToken behind the Releasable interface.
 */
package app.model;

import android.content.Intent;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.tasks.Task;

import scores.ReleaseToken;
import scores.ResourceHandle;

public interface LeaderboardsClient {
    class ReleasableResources implements Releasable {

        public final ResourceHandle primary;

        public final ReleaseToken secondary;

        public ReleasableResources(ResourceHandle primary, ReleaseToken secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        // Only the secondary resource is released.
        @Override
        public void release() {
            // A ReleasableResources built with a null secondary throws NullPointerException here.
            this.secondary.release();
        }
    }

    Task<Intent> getLeaderboardIntent(String leaderboardId);

    void submitScore(String leaderboardId, long score);
}
