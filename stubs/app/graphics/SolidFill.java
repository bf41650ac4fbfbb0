package app.graphics;

import androidx.compose.ui.graphics.Brush;

/** Compose's SolidColor under a renamed name, from a packed colour. */
public final class SolidFill {
    public final Brush brush;

    public SolidFill(long color, Object marker) {
        brush = composebridge.GraphicsBridge.solidColor(color);
    }
}
