/*
 * Composable that draws the filled settings icon through MaterialIcon. It takes a ready vector for
 * the filled set from SettingsVector rather than building paths the way the star and play icons
 * do.
 */
package app.welcome;

import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;
import app.graphics.VectorIcon;
import app.icons.IconSets;
import app.icons.SettingsVector;
import app.material.MaterialIcon;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsIcon extends Lambda implements Function2 {
    public static final SettingsIcon INSTANCE = new SettingsIcon();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The icon is drawn unless the masked changed flags equal 2 and the composer is skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This lookup runs on every run that is not skipped.
            VectorIcon icon = SettingsVector.of(IconSets.filled);
            // Same empty description and padding modifier as the other icons here.
            MaterialIcon.icon(icon, "", ComposeUtils.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 5, 0.0F, 11),
                    0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    public SettingsIcon() {
        super(2);
    }
}
