package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The game screen's finished-state content: ContentBox's centred progress indicator. */
public final class GameScreenSingletons {
    public static final GameScreenSingletons INSTANCE = new GameScreenSingletons();

    public static Function3<a0.h_2, m0.h_2, Integer, Unit> finishedContent = app.confirm.ContentBoxLambdas.defaultContent;
}
