/*
 * Stand-in for Play Games' SnapshotMetadataBuffer: saved games' descriptions, row by row.
 */
package extras;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

import content.ContentRef;

public final class AltBuffer extends AbstractDataBuffer<ContentRef> {
    public AltBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public ContentRef get(int row) {
        return new ContentRef(mDataHolder, row);
    }
}
