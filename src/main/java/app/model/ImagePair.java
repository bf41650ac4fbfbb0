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

    public ImagePair(ImageRef imageRef, String str, ImageRef imageRef2, ImageData imageRef3) {
        first = imageRef;
        second = imageRef2;
        conflictId = str;
        resolutionContents = imageRef3;
    }
}
