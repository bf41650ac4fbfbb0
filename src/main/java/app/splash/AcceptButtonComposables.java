package app.splash;

import a0.d0_2;

import kotlin.Unit;

public final class AcceptButtonComposables {
    public static final AcceptButtonComposables INSTANCE = null;
    /**
     * Button label, built once at class load and used by the privacy dialog's button.
     */
    public static bc.q_2<d0_2, m0.h_2, Integer, Unit> acceptButton = (bc.q_2<d0_2, m0.h_2, Integer, Unit>) (bc.q_2) g.b_2.D(-1765587274, false, AcceptButtonContent.INSTANCE);
}
