package scores;

/** Stand-in for Play Games' Leaderboard: a games record that can be frozen into a detached copy. */
public interface ResourceHandle {
    Object freeze();
}
