package app.content;

/** Stand-in for Play Games' Snapshot (a saved game). */
public interface ImageRef {
}
