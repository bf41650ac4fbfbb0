/*
 * Composable that draws a filled five-point star. The path is built from absolute and relative
 * line nodes the first time StarVector.cached is empty, and the result is cached and drawn through
 * MaterialIcon.
 */
package app.welcome;

import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;
import app.graphics.Colors;
import app.graphics.PathNodes;
import app.graphics.SolidFill;
import app.graphics.VectorIcon;
import app.icons.StarVector;
import app.material.MaterialIcon;
import app.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StarIcon extends Lambda implements Function2 {
    public static final StarIcon INSTANCE = new StarIcon();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The star is drawn unless the masked changed flags equal 2 and the composer is skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This static cache is shared by all compositions, so the node list below is built at
            // most once while it remains set.
            VectorIcon icon = StarVector.cached;
            // Builds the vector once and caches it.
            if (icon == null) {
                // A 24 by 24 size and viewport make the node values icon coordinates.
                VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        96);
                SolidFill fill = new SolidFill(Colors.BLACK, null);
                ArrayList list = new ArrayList<>();
                // The outline starts at the inner point (12, 17.27) and alternates tips and inner
                // corners.
                list.add(new PathNodes.MoveTo(12.0F, 17.27F));
                list.add(new PathNodes.LineTo(18.18F, 21.0F));
                // Relative from the tip (18.18, 21), the line lands on the inner corner (16.54,
                // 13.97).
                list.add(new PathNodes.RelativeLineTo(-1.64F, -7.03F));
                list.add(new PathNodes.LineTo(22.0F, 9.24F));
                // Relative from the tip (22, 9.24), the line lands on (14.81, 8.63). Next comes
                // the top tip (12, 2).
                list.add(new PathNodes.RelativeLineTo(-7.19F, -0.61F));
                list.add(new PathNodes.LineTo(12.0F, 2.0F));
                list.add(new PathNodes.LineTo(9.19F, 8.63F));
                list.add(new PathNodes.LineTo(2.0F, 9.24F));
                // Relative from the tip (2, 9.24), the line lands on (7.46, 13.97). The last tip
                // is (5.82, 21), and the close returns to (12, 17.27).
                list.add(new PathNodes.RelativeLineTo(5.46F, 4.73F));
                list.add(new PathNodes.LineTo(5.82F, 21.0F));
                list.add(PathNodes.Close.INSTANCE);
                VectorIcon.Builder.addPath(builder, list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F,
                        0.0F, 0.0F, 14336);
                icon = builder.build();
                // Stored so that later compositions reuse this instance instead of rebuilding it.
                StarVector.cached = icon;
            }
            MaterialIcon.icon(icon, "", ComposeUtils.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 5, 0.0F, 11),
                    0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    public StarIcon() {
        super(2);
    }
}
