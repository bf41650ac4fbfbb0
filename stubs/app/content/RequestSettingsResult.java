package app.content;

/** Stand-in for Play Games' SnapshotMetadata (a saved game's description). */
public interface RequestSettingsResult {
}
