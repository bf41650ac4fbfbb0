/*
 * Compose's BoxScopeInstance (R8 name a0.i_2, static a); also any real BoxScope as an a0.h_2.
 */
package a0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class i_2 implements h_2 {
    public static final i_2 a = new i_2(BoxScopeInstance.INSTANCE);
    private final BoxScope scope;

    i_2(BoxScope scope) {
        this.scope = scope;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(modifier);
    }
}
