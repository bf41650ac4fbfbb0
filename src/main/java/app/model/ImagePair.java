package app.model;

import app.content.ImageData;
import app.content.ImageRef;

/**
 * An immutable holder of two image references, the conflict id and the resolution contents, set
 * once in the constructor.
 */
public final class ImagePair {
    public final ImageRef first;
    public final ImageRef second;
    public final String conflictId;
    public final ImageData resolutionContents;

    public ImagePair(ImageRef first, String conflictId, ImageRef second, ImageData resolutionContents) {
        this.first = first;
        this.second = second;
        this.conflictId = conflictId;
        this.resolutionContents = resolutionContents;
    }
}
