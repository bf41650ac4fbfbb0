/*
 * Compose's DialogProperties (R8 name m2.j_2), built with its default-argument mask.
 */
package m2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class j_2 {
    public final DialogProperties properties;

    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int defaults) {
        properties = new DialogProperties((defaults & 1) != 0 || dismissOnBackPress, (defaults & 2) != 0 || dismissOnClickOutside, (defaults & 4) != 0 ? SecureFlagPolicy.Inherit : (SecureFlagPolicy) securePolicy, true, true);
    }
}
