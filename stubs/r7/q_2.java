/*
 * Play services' Preconditions under its R8 name.
 */
package r7;

import com.google.android.gms.common.internal.Preconditions;

public final class q_2 {
    private q_2() {
    }

    /** Preconditions.checkState. */
    public static void j(boolean state) {
        Preconditions.checkState(state);
    }
}
