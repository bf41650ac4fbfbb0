/*
 * Contract for a tap game. It is started with a screen size and a player, keeps avatars by id,
 * turns taps into hits, and reports score and level. GameState is a closed hierarchy: its
 * no-argument constructor is private, so only the nested singletons extend it. Each state has one
 * INSTANCE, so states can be compared by identity or equality.
 */
package com.valdania.tapme.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

/**
 * Main functions of a game
 */
public interface IGame {

    ITapMeAvatar addAvatar(ITapMeAvatar avatar);

    void startGame(
            int screenWidth,
            int screenHeight,
            ITapMePlayer player);

    int getFinalScore();

    /**
     * Takes screen coordinates of a tap and returns the avatar that was hit.
     */
    ITapMeAvatar onTap(
            int x,
            int y);

    void updateGameState(GameState state);

    void removeAvatar(ITapMeAvatar avatar);

    boolean canIncreaseDifficulty();

    boolean couldLevelUp();

    void endGame();

    int getLevel();

    void nextLevel();

    void pauseGame();

    boolean hasStarted();

    GameState getGameState();

    Map<String, ITapMeAvatar> getAvatars();

    public static abstract class GameState {

        private GameState() {}

        /**
         * Used by the nested states through super(null); the marker is ignored and only delegates
         * to the private constructor.
         */
        public GameState(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Every state below follows the same pattern: a private constructor and one shared
         * INSTANCE, so no other instances can exist.
         */
        public static final class Finished extends GameState {
            public static final Finished INSTANCE = new Finished();
            private Finished() { super(null); }
        }

        public static final class FinishedButCanResumeItUsingLife extends GameState {
            public static final FinishedButCanResumeItUsingLife INSTANCE =
                    new FinishedButCanResumeItUsingLife();
            private FinishedButCanResumeItUsingLife() { super(null); }
        }

        public static final class PreFinished extends GameState {
            public static final PreFinished INSTANCE = new PreFinished();
            private PreFinished() { super(null); }
        }

        public static final class Paused extends GameState {
            public static final Paused INSTANCE = new Paused();
            private Paused() { super(null); }
        }

        public static final class Started extends GameState {
            public static final Started INSTANCE = new Started();
            private Started() { super(null); }

        }

        public static final class Init extends GameState {
            public static final Init INSTANCE = new Init();
            private Init() { super(null); }
        }
    }
}
