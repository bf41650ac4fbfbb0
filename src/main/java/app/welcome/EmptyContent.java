/*
 * Composable body with no content: it only honours Compose's skip request, so calling it emits no
 * UI.
 */
package app.welcome;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Changed flags of 2 with a skipping composer jump to the group end; a value such as 3
        // gives 3 & 0xb = 3 and falls through to the empty body.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyContent() {
        // The arity of 2 matches the composer and changed-flags arguments of invoke.
        super(2);
    }
}
