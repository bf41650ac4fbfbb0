/*
 * Host of R8-merged Compose statics (g.a_2): h is Modifier.background(color, shape); x is the
 * inlined Modifier.alpha, a graphicsLayer call of which only the alpha (third value) is set.
 */
package g;

import androidx.compose.ui.draw.AlphaKt;

public final class a_2 {
    public static y0.h_2 h(y0.h_2 modifier, long color, d1.l0_2 shape) {
        return new y0.h_2(composebridge.ModifierBridge.background(modifier.real, color, shape.shape));
    }

    public static y0.h_2 x(y0.h_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, d1.l0_2 shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return new y0.h_2(AlphaKt.alpha(modifier.real, alpha));
    }
}
