/*
 * R8 name of Compose's DrawScope (f1.f_2): the real scope, with J = drawImage(image, topLeft, alpha,
 * style, colorFilter, blendMode) reached through composebridge.DrawBridge.
 */
package f1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class f_2 {
    public final DrawScope scope;

    public f_2(DrawScope scope) {
        this.scope = scope;
    }

    public void J(d1.x_2 image, long topLeft, float alpha, i_2 style, Object colorFilter, int blendMode) {
        composebridge.DrawBridge.drawImage(scope, image.bitmap, topLeft, alpha, style.style, blendMode);
    }
}
