/*
 * Composable that draws the filled group icon through MaterialIcon. Unlike the play, star and info
 * icons here, it does not build a path; it takes a ready vector from GroupVector for the filled
 * icon set.
 */
package app.welcome;

import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;
import app.graphics.VectorIcon;
import app.icons.GroupVector;
import app.icons.IconSets;
import app.material.MaterialIcon;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResourceIcon extends Lambda implements Function2 {
    public static final ResourceIcon INSTANCE = new ResourceIcon();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The icon is drawn unless the masked changed flags equal 2 and the composer is skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The vector is looked up on each run that is not skipped, from the filled set in
            // IconSets.
            VectorIcon icon = GroupVector.of(IconSets.filled);
            // Drawn with an empty description and the padding modifier shared by the other icons.
            MaterialIcon.icon(icon, "", ComposeUtils.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 5, 0.0F, 11),
                    0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    public ResourceIcon() {
        super(2);
    }
}
