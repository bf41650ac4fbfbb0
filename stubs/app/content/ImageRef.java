/*
 * Stand-in for Play Games' Snapshot (a saved game).
 */
package app.content;

public interface ImageRef {
}
