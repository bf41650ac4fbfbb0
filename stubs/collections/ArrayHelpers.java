/*
 * Renamed kotlin.collections.ArraysKt.toCollection(array, destination).
 */
package collections;

import java.util.Collection;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T, C extends Collection<? super T>> C addAllTo(T[] array, C destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
