/*
 * Stand-in for Play Games' Leaderboard: a games record that can be frozen into a detached copy.
 */
package scores;

public interface ResourceHandle {
    Object freeze();
}
