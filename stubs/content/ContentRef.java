/*
 * Stand-in for Play Games' SnapshotMetadataRef: a saved game's description over a DataHolder row.
 */
package content;

import com.google.android.gms.common.data.DataHolder;

import records.RecordRef;

public final class ContentRef extends RecordRef {
    public ContentRef(DataHolder dataHolder, int row) {
        super(dataHolder, row);
    }
}
