/*
 * Holds one shared Function2, built once at class load from AboutContent.INSTANCE, that
 * AboutDialog.show passes to m2.b_2.a.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AboutComposables {
    public static final AboutComposables INSTANCE = null;
    public static Function2<m0.h_2, Integer, Unit> aboutContent = (Function2<m0.h_2, Integer, Unit>) (Function2) g.b_2.D(1553601777, false, AboutContent.INSTANCE);
}
