package com.valdania.tapme.domain.model;

/**
 * Image resource manipulator
 * @param <ImageFileType> The type of the file that contains the resource
 */
public interface AvatarResourceManager<ImageFileType> {

    /**
     * Get a converted type of a resource
     * @param drawing the image resource
     * @return a converted object by ImageFileType depending
     * by the platform use
     */
    ImageFileType getDrawing(
            int width,
            int height,
            int drawing);

    /**
     * Width of the given drawing resource.
     */
    int getWidth(
           int drawing
    );

    /**
     * Height of the given drawing resource.
     */
    int getHeight(
           int drawing
    );
}
