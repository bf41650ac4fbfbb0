/* Compose's Size(width, height) factory under a renamed host; the size comes packed in a long. */
package sizes;

import androidx.compose.ui.geometry.SizeKt;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
