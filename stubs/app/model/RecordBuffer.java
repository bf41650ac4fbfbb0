/*
 * Stand-in for the Play Games buffer a reconnect-aware load answers with: its rows as records.
 */
package app.model;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

import records.RecordRef;

public final class RecordBuffer extends AbstractDataBuffer<RecordRef> {
    public RecordBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public RecordRef get(int row) {
        return new RecordRef(mDataHolder, row);
    }
}
