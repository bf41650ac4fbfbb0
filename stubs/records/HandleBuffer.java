/*
 * Stand-in for Play Games' LeaderboardBuffer: the rows of a DataHolder as records.
 */
package records;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

public final class HandleBuffer extends AbstractDataBuffer<ResourceHandle> {
    public HandleBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public ResourceHandle get(int row) {
        return new RecordRef(mDataHolder, row);
    }
}
