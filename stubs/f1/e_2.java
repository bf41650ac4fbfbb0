package f1;

import androidx.compose.ui.graphics.ColorFilter;

/** Compose's DrawScope members (R8 host f1.e_2): b is drawCircle with its default-argument mask. */
public final class e_2 {
    public static final int a = 0;

    public static void b(f_2 drawScope, long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode, int defaults, Object marker) {
        composebridge.GraphicsBridge.drawCircle(drawScope.scope, color, radius, center, alpha, style == null ? null : ((i_2) style).style, (ColorFilter) colorFilter, blendMode, defaults);
    }
}
