/*
 * Stand-in for a Play Games score or achievement row (a record over one DataHolder row).
 */
package entries;

import com.google.android.gms.common.data.DataHolder;

import records.RecordRef;

public final class EntryRef extends RecordRef {
    public EntryRef(DataHolder dataHolder, int row) {
        super(dataHolder, row);
    }
}
