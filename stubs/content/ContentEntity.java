/*
 * Stand-in for Play Games' SnapshotMetadataEntity: the frozen description of a saved game.
 */
package content;

import app.content.RequestSettingsResult;
import records.RecordEntity;

public final class ContentEntity extends RecordEntity implements RequestSettingsResult {
    public ContentEntity(ContentRef ref) {
        super(ref);
    }
}
