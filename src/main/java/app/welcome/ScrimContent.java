/*
 * Content for a full-screen opacity box that shows a circular progress indicator centred in the
 * box. It skips when Compose says neither the flags nor the box scope have changed.
 */
package app.welcome;

import androidx.compose.runtime.Composer;

import app.layout.BoxScope;
import app.material.ProgressIndicator;
import app.ui.Alignment;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrimContent extends Lambda implements Function3 {
    public static final ScrimContent INSTANCE = new ScrimContent();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        BoxScope scope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OpacityFullScreen");
        // When the caller left the scope bits 0xe empty, composer.changed(scope) fills them with 4
        // (changed) or 2 (same). For example, changed of 16 with the same scope becomes 18, 18 &
        // 0x5b is 18, and a skipping composer skips. Changed of 0 becomes 2 and never skips.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Centring comes from the box scope's align on a bare modifier; the remaining
            // arguments are 0L, 0.0F and the composer.
            ProgressIndicator.circular(scope.align(modifier, Alignment.Presets.CENTER), 0L, 0.0F, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    public ScrimContent() {
        super(3);
    }
}
