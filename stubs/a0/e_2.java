/*
 * Compose's BoxChildData modifier (R8 name a0.e_2): Modifier.align inside a Box.
 */
package a0;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class e_2 extends y0.h_2 {
    public e_2(y0.a_2 alignment, boolean matchParentSize, Object inspectorInfo) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion) : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.alignment));
    }
}
