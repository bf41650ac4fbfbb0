package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas composables reutilizables de la pantalla de juego.
 */
public final class GameScreenComposables {
    public static final GameScreenComposables INSTANCE = new GameScreenComposables();

    /**
     * Contenido a pantalla completa del juego.
     */
    public static Function3<a0.h_2, m0.h_2, Integer, Unit> fullScreenContent = (Function3<a0.h_2, m0.h_2, Integer, Unit>) (Function3) g.b_2.D(1516818087, false, FullScreenContent.INSTANCE);

    /**
     * Contenido que crea el controlador de navegación y muestra la ruta del juego.
     */
    public static Function2<m0.h_2, Integer, Unit> bottomBarContent = (Function2<m0.h_2, Integer, Unit>) (Function2) g.b_2.D(-1927377722, false, BottomBarContent.INSTANCE);
}
