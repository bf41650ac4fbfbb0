/*
 * Compose's BoxScope (R8 name a0.h_2): a real BoxScope with the decompiled align member; a0.i_2
 * wraps one.
 */
package a0;

import androidx.compose.foundation.layout.BoxScope;

public interface h_2 extends app.layout.BoxScope {
    default y0.h_2 a(y0.h_2 modifier, y0.a_2 alignment) {
        return new y0.h_2(align(modifier.real, alignment.alignment));
    }

    static h_2 of(BoxScope scope) {
        return new i_2(scope);
    }
}
