/*
 * Compose's SolidColor under a renamed name, from a packed colour.
 */
package app.graphics;

import androidx.compose.ui.graphics.Brush;

public final class SolidFill {
    public final Brush brush;

    public SolidFill(long color, Object marker) {
        brush = composebridge.GraphicsBridge.solidColor(color);
    }
}
