/*
 * Holds one shared Function3, built once from AcceptButtonContent.INSTANCE, that
 * PrivacyPolicyDialog passes to s5.f_2.b as the button content.
 */
package app.splash;

import a0.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AcceptButtonComposables {
    public static final AcceptButtonComposables INSTANCE = null;
    public static Function3<d0_2, m0.h_2, Integer, Unit> acceptButton = (Function3<d0_2, m0.h_2, Integer, Unit>) (Function3) g.b_2.D(-1765587274, false, AcceptButtonContent.INSTANCE);
}
