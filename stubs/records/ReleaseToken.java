/*
 * scores.ReleaseToken (LeaderboardScoreBuffer) under its second name.
 */
package records;

import com.google.android.gms.common.data.DataHolder;

public final class ReleaseToken extends scores.ReleaseToken {
    public ReleaseToken(DataHolder dataHolder) {
        super(dataHolder);
    }
}
