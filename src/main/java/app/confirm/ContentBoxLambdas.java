package app.confirm;

import kotlin.Unit;

/**
 * ContentBox's default content: the centred progress indicator (the same block as the welcome
 * screen's scrim content, app.welcome.ScrimContent).
 */
public final class ContentBoxLambdas {
    public static final ContentBoxLambdas INSTANCE = new ContentBoxLambdas();

    public static bc.q_2<a0.h_2, m0.h_2, Integer, Unit> defaultContent = (bc.q_2<a0.h_2, m0.h_2, Integer, Unit>) (bc.q_2) g.b_2.D(1918802551, false, app.welcome.ScrimContent.INSTANCE);
}
