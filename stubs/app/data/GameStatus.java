/*
 * Stand-in for the Play Games status type that ClientDefaults.getStatus returns.
 */
package app.data;

public final class GameStatus {
}
