/*
 * Stand-in for Play Games' LeaderboardScoreBuffer: the score rows of a DataHolder, released
 * together.
 */
package scores;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

import entries.EntryRef;

public class ReleaseToken extends AbstractDataBuffer<EntryRef> {
    public ReleaseToken(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public EntryRef get(int row) {
        return new EntryRef(mDataHolder, row);
    }
}
