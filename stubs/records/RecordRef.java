/*
 * Stand-in for a Play Games record read from one DataHolder row (the entities' Ref classes);
 * freezing it gives a RecordEntity that outlives the holder.
 */
package records;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

public class RecordRef extends DataBufferRef implements ResourceHandle {
    public RecordRef(DataHolder dataHolder, int row) {
        super(dataHolder, row);
    }

    @Override
    public Object freeze() {
        return new RecordEntity(this);
    }
}
