/*
 * Stand-in for Play Games' SnapshotContentsEntity: a saved game's data.
 */
package content;

import app.content.ImageData;
import transfer.Payload;

public final class ContentPayload implements ImageData {
    public final Payload payload;

    public ContentPayload(Payload payload) {
        this.payload = payload;
    }
}
