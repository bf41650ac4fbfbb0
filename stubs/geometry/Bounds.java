/* Compose's geometry Rect under a renamed name: its edges as the fields the decompiled code reads. */
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(Rect rect) {
        left = rect.getLeft();
        top = rect.getTop();
        right = rect.getRight();
        bottom = rect.getBottom();
    }
}
