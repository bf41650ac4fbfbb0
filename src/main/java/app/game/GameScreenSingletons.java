package app.game;

import kotlin.Unit;

/** The game screen's finished-state content: ContentBox's centred progress indicator. */
public final class GameScreenSingletons {
    public static final GameScreenSingletons INSTANCE = new GameScreenSingletons();

    public static bc.q_2<a0.h_2, m0.h_2, Integer, Unit> finishedContent = app.confirm.ContentBoxLambdas.defaultContent;
}
