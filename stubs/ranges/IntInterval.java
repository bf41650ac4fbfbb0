/*
 * Renamed kotlin.ranges.IntRange. The real class is final, so this holds one (range) and
 * mathutil.RangeRandom hands it on.
 */
package ranges;

import kotlin.ranges.IntRange;

public final class IntInterval {
    public final IntRange range;

    public IntInterval(int first, int last) {
        this.range = new IntRange(first, last);
    }
}
