package app.content;

/** Stand-in for Play Games' SnapshotContents (a saved game's data). */
public interface ImageData {
}
