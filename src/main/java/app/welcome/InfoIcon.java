/*
 * Composable that draws a filled info icon: a 24 by 24 circle holding a vertical bar and a dot.
 * The vector is built from path commands on the first composition that finds InfoVector.cached
 * empty, then stored there and reused. It is drawn through MaterialIcon with an empty description.
 */
package app.welcome;

import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;
import app.graphics.Colors;
import app.graphics.PathBuilder;
import app.graphics.SolidFill;
import app.graphics.VectorIcon;
import app.icons.InfoVector;
import app.material.MaterialIcon;
import app.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoIcon extends Lambda implements Function2 {
    public static final InfoIcon INSTANCE = new InfoIcon();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the changed flags equal 2 after masking and the composer allows
        // skipping; otherwise the icon is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A static cache shared by every composition, so the path below runs only while it is
            // still null.
            VectorIcon icon = InfoVector.cached;
            // Builds the vector once and caches it.
            if (icon == null) {
                // Both the default size and the viewport are 24 by 24, so the path coordinates
                // below are in icon units.
                VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        96);
                SolidFill fill = new SolidFill(Colors.BLACK, null);
                PathBuilder path = new PathBuilder();
                // Outer circle: it starts at the top point (12, 2) and curves around a radius of
                // 10 to close back at that point, with its centre at (12, 12).
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Bar from (13, 17): it runs left 2, up 6 and right 2, covering x 11 to 13 and y
                // 11 to 17.
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                // Dot: a 2 by 2 square covering x 11 to 13 and y 7 to 9, above the bar.
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorIcon.Builder.addPath(builder, (List) path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                        1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.build();
                // Once stored here, later compositions skip the build and reuse this same
                // instance.
                InfoVector.cached = icon;
            }
            MaterialIcon.icon(icon, "", ComposeUtils.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 5, 0.0F, 11),
                    0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    public InfoIcon() {
        super(2);
    }
}
