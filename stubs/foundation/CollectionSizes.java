package foundation;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity (a hash set's initial capacity for a number of elements) under a renamed host. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
