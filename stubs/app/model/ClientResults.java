/*
 * LeaderboardsClient's leaderboard-and-scores result under the second name the callbacks use.
 */
package app.model;

import records.ReleaseToken;
import records.ResourceHandle;

public final class ClientResults {
    private ClientResults() {
    }

    public static final class ReleasableResources extends LeaderboardsClient.ReleasableResources {
        public ReleasableResources(ResourceHandle primary, ReleaseToken secondary) {
            super(primary, secondary);
        }
    }
}
