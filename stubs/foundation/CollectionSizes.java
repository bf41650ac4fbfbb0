/* Kotlin's mapCapacity (a hash set's initial capacity for a number of elements) under a renamed host. */
package foundation;

import kotlin.collections.MapsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
