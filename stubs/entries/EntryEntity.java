/*
 * Stand-in for the frozen Play Games record of an EntryRef.
 */
package entries;

import records.RecordEntity;

public final class EntryEntity extends RecordEntity {
    public EntryEntity(EntryRef ref) {
        super(ref);
    }
}
