package records;

import com.google.android.gms.common.data.DataHolder;

/** scores.ReleaseToken (LeaderboardScoreBuffer) under its second name. */
public final class ReleaseToken extends scores.ReleaseToken {
    public ReleaseToken(DataHolder dataHolder) {
        super(dataHolder);
    }
}
