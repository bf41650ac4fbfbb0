/*
 * Compose's ScopeUpdateScope (R8 name m0.u1_2): registers a decompiled restart lambda, handing it
 * the composer wrapped.
 */
package m0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
    private final ScopeUpdateScope scope;

    public u1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public void a(Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(h_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
