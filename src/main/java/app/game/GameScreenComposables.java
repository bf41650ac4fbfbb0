package app.game;

import bc.q_2;

import ob.t_2;

/**
 * Lambdas composables reutilizables de la pantalla de juego.
 */
public final class GameScreenComposables {
    public static final GameScreenComposables INSTANCE = new GameScreenComposables();

    /**
     * Contenido a pantalla completa del juego.
     */
    public static q_2<a0.h_2, m0.h_2, Integer, t_2> fullScreenContent = (q_2<a0.h_2, m0.h_2, Integer, t_2>) (q_2) g.b_2.D(1516818087, false, FullScreenContent.INSTANCE);

    /**
     * Contenido que crea el controlador de navegación y muestra la ruta del juego.
     */
    public static bc.p_2<m0.h_2, Integer, t_2> bottomBarContent = (bc.p_2<m0.h_2, Integer, t_2>) (bc.p_2) g.b_2.D(-1927377722, false, BottomBarContent.INSTANCE);
}
