package x;

import androidx.compose.foundation.CanvasKt;

import kotlin.Unit;

/** Compose foundation's CanvasKt (R8 name x.o_2): Canvas, whose draw callback gets the scope as f1.f_2. */
public final class o_2 {
    public static void a(y0.h_2 modifier, bc.l_2 onDraw, m0.h_2 composer, int changed) {
        CanvasKt.Canvas(modifier.real, scope -> {
            onDraw.invoke(new f1.f_2(scope));
            return Unit.INSTANCE;
        }, composer.real, changed);
    }
}
