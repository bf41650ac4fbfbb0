/*
 * Stand-in for Play Games' SnapshotMetadata (a saved game's description).
 */
package app.content;

public interface RequestSettingsResult {
}
