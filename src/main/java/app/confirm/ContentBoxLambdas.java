package app.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ContentBox's default content: the centred progress indicator (the same block as the welcome
 * screen's scrim content, app.welcome.ScrimContent).
 */
public final class ContentBoxLambdas {
    public static final ContentBoxLambdas INSTANCE = new ContentBoxLambdas();

    public static Function3<a0.h_2, m0.h_2, Integer, Unit> defaultContent = (Function3<a0.h_2, m0.h_2, Integer, Unit>) (Function3) g.b_2.D(1918802551, false, app.welcome.ScrimContent.INSTANCE);
}
