/*
 * Play services' Objects.equal under a second name.
 */
package internal;

import com.google.android.gms.common.internal.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
