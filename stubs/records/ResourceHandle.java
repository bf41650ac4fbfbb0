/*
 * Stand-in for Play Games' Leaderboard as a buffer row; the same thing as scores.ResourceHandle.
 */
package records;

public interface ResourceHandle extends scores.ResourceHandle {
}
