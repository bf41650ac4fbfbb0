/*
 * A singleton two-argument composable lambda. Unless its change flags lead to composer.z(), it
 * calls GameScreenKt.GameRoute with the result of a6.f_2.z over an empty y_2 array.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q3.y_2;

/**
 * Crea el controlador de navegación y muestra la ruta del juego.
 */
public final class BottomBarContent extends Lambda implements Function2 {
    public static final BottomBarContent INSTANCE = new BottomBarContent();

    public BottomBarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        m0.h_2 composer = (m0.h_2) p1;
        int changed = ((Number) p2).intValue();
        // For example, changed = 3 gives (3 & 0xb) = 3, so GameRoute runs. With changed = 2,
        // composer.s() decides between z and GameRoute.
        if ((changed & 0xb) == 2 && composer.s()) {
            composer.z();
        } else {
            GameScreenKt.GameRoute(a6.f_2.z(new y_2[0], composer), null, composer, 8, 2);
        }
        return Unit.INSTANCE;
    }
}
