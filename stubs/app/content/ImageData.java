/*
 * Stand-in for Play Games' SnapshotContents (a saved game's data).
 */
package app.content;

public interface ImageData {
}
