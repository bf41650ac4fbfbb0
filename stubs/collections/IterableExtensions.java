/*
 * Renamed kotlin.collections.CollectionsKt.collectionSizeOrDefault.
 */
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
