/*
 * Renamed kotlin.ranges.RangesKt.random(IntRange, Random).
 */
package mathutil;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;
import ranges.IntInterval;

public final class RangeRandom {
    private RangeRandom() {
    }

    public static int pick(IntInterval interval, Random random) {
        return RangesKt.random(interval.range, random);
    }
}
