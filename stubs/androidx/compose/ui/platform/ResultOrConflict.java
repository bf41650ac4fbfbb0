/*
 * Stand-in for Play Games' SnapshotsClient.DataOrConflict (R8 moved it into this package): an
 * opened saved game, or the conflict to resolve first.
 */
package androidx.compose.ui.platform;

import app.model.ImagePair;

public final class ResultOrConflict {
    public final Object data;
    public final ImagePair conflict;

    public ResultOrConflict(Object data, ImagePair conflict) {
        this.data = data;
        this.conflict = conflict;
    }
}
