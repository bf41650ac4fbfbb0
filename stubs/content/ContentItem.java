/*
 * Stand-in for Play Games' SnapshotEntity: a saved game's description and data.
 */
package content;

import app.content.ImageRef;

public final class ContentItem implements ImageRef {
    public final ContentEntity entity;
    public final ContentPayload payload;

    public ContentItem(ContentEntity entity, ContentPayload payload) {
        this.entity = entity;
        this.payload = payload;
    }
}
