/*
 * R8 name of foundation's CanvasKt: a is Canvas(modifier, onDraw), the draw block getting the real
 * DrawScope as f1.f_2.
 */
package x;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static void a(y0.h_2 modifier, Function1 onDraw, m0.h_2 composer, int changed) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(new f1.f_2(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(modifier.real, draw, composer.real, changed);
    }
}
