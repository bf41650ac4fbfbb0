/*
 * Composable that draws a filled play triangle. The vector is built from a list of path nodes the
 * first time PlayArrowVector.cached is empty, then cached for later compositions and drawn through
 * MaterialIcon.
 */
package app.welcome;

import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;
import app.graphics.Colors;
import app.graphics.PathNodes;
import app.graphics.SolidFill;
import app.graphics.VectorIcon;
import app.icons.PlayArrowVector;
import app.material.MaterialIcon;
import app.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayIcon extends Lambda implements Function2 {
    public static final PlayIcon INSTANCE = new PlayIcon();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This static cache is shared by every composition, so the node list is built only
            // while it is null.
            VectorIcon icon = PlayArrowVector.cached;
            // Builds the vector once and caches it.
            if (icon == null) {
                // A 24 by 24 size and viewport place the node coordinates in icon units.
                VectorIcon.Builder builder = new VectorIcon.Builder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, 96);
                SolidFill fill = new SolidFill(Colors.BLACK, null);
                ArrayList list = new ArrayList<>();
                // Traced through: the path starts at (8, 5) and goes down 14 to (8, 19). The
                // relative line (11, -7) then reaches (19, 12), and the close returns to (8, 5),
                // giving a right-pointing triangle.
                list.add(new PathNodes.MoveTo(8.0F, 5.0F));
                list.add(new PathNodes.RelativeVerticalTo(14.0F));
                list.add(new PathNodes.RelativeLineTo(11.0F, -7.0F));
                list.add(PathNodes.Close.INSTANCE);
                VectorIcon.Builder.addPath(builder, list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F,
                        0.0F, 0.0F, 14336);
                icon = builder.build();
                // Storing the built icon means later calls take the fast path above.
                PlayArrowVector.cached = icon;
            }
            // The description passed is an empty string.
            MaterialIcon.icon(icon, "", ComposeUtils.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 5, 0.0F, 11),
                    0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    public PlayIcon() {
        super(2);
    }
}
