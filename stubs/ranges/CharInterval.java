/*
 * Renamed kotlin.ranges.CharRange. The real class is final, so this holds one and iterates it; like
 * the real range it is an Iterable but not a Collection.
 */
package ranges;

import java.util.Iterator;
import kotlin.ranges.CharRange;

public final class CharInterval implements Iterable<Character> {
    private final CharRange range;

    public CharInterval(char first, char last) {
        this.range = new CharRange(first, last);
    }

    @Override
    public Iterator<Character> iterator() {
        return range.iterator();
    }
}
