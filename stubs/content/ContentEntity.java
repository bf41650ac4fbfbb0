package content;

import app.content.RequestSettingsResult;
import records.RecordEntity;

/** Stand-in for Play Games' SnapshotMetadataEntity: the frozen description of a saved game. */
public final class ContentEntity extends RecordEntity implements RequestSettingsResult {
    public ContentEntity(ContentRef ref) {
        super(ref);
    }
}
