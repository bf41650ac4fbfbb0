/*
 * Renamed kotlin.random.Random: Default is the real Random.Default.
 */
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random Default = Random.Default;

    private RandomSource() {
    }
}
