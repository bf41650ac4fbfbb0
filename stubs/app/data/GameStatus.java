package app.data;

/** Stand-in for the Play Games status type that ClientDefaults.getStatus returns. */
public final class GameStatus {
}
