package app.model;

import app.content.ImageData;
import app.content.ImageRef;

/**
 * An immutable holder of two image references, set once in the constructor.
 */
public final class ImagePair {
    public final ImageRef first;
    public final ImageRef second;

    public ImagePair(ImageRef imageRef, String str, ImageRef imageRef2, ImageData imageRef3) {
        first = imageRef;
        second = imageRef2;
    }
}
