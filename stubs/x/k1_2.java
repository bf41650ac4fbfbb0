/*
 * Compose foundation's ImageKt (R8 name x.k1_2): Image(Painter, ...).
 */
package x;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class k1_2 {
    public static void a(g1.c_2 painter, String contentDescription, y0.h_2 modifier, y0.a_2 alignment, Object contentScale, float alpha, Object colorFilter, m0.h_2 composer, int changed, int defaults) {
        ImageKt.Image(painter.painter, contentDescription, y0.h_2.real(modifier), alignment == null ? null : alignment.alignment, (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, composer.real, changed, defaults);
    }
}
