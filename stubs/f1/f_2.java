package f1;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Compose's DrawScope (R8 name f1.f_2): the real scope a Canvas draws in; J is drawImage. */
public final class f_2 {
    public static final int e = 0;
    public final DrawScope scope;

    public f_2(DrawScope scope) {
        this.scope = scope;
    }

    public void J(d1.x_2 image, long topLeft, float alpha, i_2 style, Object colorFilter, int blendMode) {
        composebridge.GraphicsBridge.drawImage(scope, image.image, topLeft, alpha, style.style, (ColorFilter) colorFilter, blendMode);
    }
}
