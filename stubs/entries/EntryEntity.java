package entries;

import records.RecordEntity;

/** Stand-in for the frozen Play Games record of an EntryRef. */
public final class EntryEntity extends RecordEntity {
    public EntryEntity(EntryRef ref) {
        super(ref);
    }
}
