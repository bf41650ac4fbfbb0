package app.game;

import i0.j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Se define una función lambda separada que se utilizará en la OpacidadFullScreen.
 */
public final class FullScreenContent extends Lambda implements Function3 {
    public static final FullScreenContent INSTANCE = new FullScreenContent();

    public FullScreenContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        a0.h_2 scope = (a0.h_2) p1;
        m0.h_2 composer = (m0.h_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OpacityFullScreen");
        // Si los bits de cambio indican que nada cambió y se puede omitir, se salta el grupo.
        if ((((changed & 0xe) == 0 ? changed | (composer.P(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.z();
        } else {
            y0.h_2.a_2 modifier = y0.h_2.a_2.a;
            j0.a(scope.a(modifier, y0.a_2.a_3.c), 0L, 0.0F, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
