package app.game;

import bc.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas composables reutilizables de la pantalla de juego.
 */
public final class GameScreenComposables {
    public static final GameScreenComposables INSTANCE = new GameScreenComposables();

    /**
     * Contenido a pantalla completa del juego.
     */
    public static q_2<a0.h_2, m0.h_2, Integer, Unit> fullScreenContent = (q_2<a0.h_2, m0.h_2, Integer, Unit>) (q_2) g.b_2.D(1516818087, false, FullScreenContent.INSTANCE);

    /**
     * Contenido que crea el controlador de navegación y muestra la ruta del juego.
     */
    public static Function2<m0.h_2, Integer, Unit> bottomBarContent = (Function2<m0.h_2, Integer, Unit>) (Function2) g.b_2.D(-1927377722, false, BottomBarContent.INSTANCE);
}
