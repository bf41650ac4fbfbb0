/*
 * An immutable snapshot of game UI state: score, level, lives count, game state and an optional
 * achievement. Equality and hashing are by value. The mask constructor fills omitted fields from
 * fixed defaults, and copy$default fills them from an existing instance.
 */
package app.game;

import com.valdania.tapme.domain.model.GameAchievement;
import com.valdania.tapme.domain.model.IGame;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Estado de la interfaz del juego: puntaje, nivel, vidas, estado de la partida y logro desbloqueado.
 */
public final class GameUi {

    public final int score;

    public final int level;

    public final long playerLives;

    public final IGame.GameState state;

    /**
     * May be null; a null achievement counts as 0 in hashCode.
     */
    public final GameAchievement achievement;

    public GameUi() {
        // Mask 31 sets all five bits, so the result is score 0, level 0, lives 0L, GameState.Init
        // and no achievement.
        this(0, 0, 0, null, null, 31);
    }

    /**
     * One mask bit per parameter, in order: 1 score, 2 level, 4 playerLives, 8 state, 16
     * achievement. A set bit replaces the passed value with its default.
     */
    public GameUi(int score, int level, long playerLives, IGame.GameState state, GameAchievement achievement, int mask) {
        if ((mask & 1) != 0) {
            score = 0;
        }
        if ((mask & 2) != 0) {
            level = 0;
        }
        if ((mask & 4) != 0) {
            playerLives = 0L;
        }
        IGame.GameState init;
        if ((mask & 8) != 0) {
            init = IGame.GameState.Init.INSTANCE;
        } else {
            init = state;
        }
        if ((mask & 16) != 0) {
            achievement = null;
        }
        // The state must be non-null after the defaults are applied, so passing null with bit 8
        // clear throws here.
        Intrinsics.checkNotNullParameter(init, "state");
        this.score = score;
        this.level = level;
        this.playerLives = playerLives;
        this.state = init;
        this.achievement = achievement;
    }

    /**
     * This constructor assigns fields without null checks, which is why copy$default checks state
     * before calling it.
     */
    public GameUi(int score, int level, long playerLives, IGame.GameState state, GameAchievement achievement) {
        this.score = score;
        this.level = level;
        this.playerLives = playerLives;
        this.state = state;
        this.achievement = achievement;
    }

    /**
     * Here a set bit keeps the existing field instead. For example, mask 30 (2+4+8+16) with score
     * 10 returns a copy that differs only in its score of 10.
     */
    public static GameUi copy$default(GameUi gameUi, int score, int level, long playerLives, IGame.GameState state, GameAchievement achievement, int mask) {
        if ((mask & 1) != 0) {
            score = gameUi.score;
        }
        if ((mask & 2) != 0) {
            level = gameUi.level;
        }
        if ((mask & 4) != 0) {
            playerLives = gameUi.playerLives;
        }
        if ((mask & 8) != 0) {
            state = gameUi.state;
        }
        if ((mask & 16) != 0) {
            achievement = gameUi.achievement;
        }
        Objects.requireNonNull(gameUi);
        Intrinsics.checkNotNullParameter(state, "state");
        return new GameUi(score, level, playerLives, state, achievement);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameUi)) {
            return false;
        }
        GameUi other = (GameUi) obj;
        if (this.score != other.score) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.playerLives != other.playerLives) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.achievement, other.achievement)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are combined with the usual 31 multiplier; the long lives count is folded to int
        // by XORing its high and low 32 bits.
        int hashCode = (((this.score * 31) + this.level) * 31) + ((int) (this.playerLives ^ (this.playerLives >>> 32)));
        int hashCode2 = (this.state.hashCode() + (hashCode * 31)) * 31;
        GameAchievement achievement = this.achievement;
        return hashCode2 + (achievement == null ? 0 : achievement.hashCode());
    }

    public String toString() {
        // The printed labels playerLifes and achievementUnlocked differ from the field names, so
        // searches in logs must use these labels.
        return "GameUi(score=" + this.score + ", level=" + this.level + ", playerLifes=" + this.playerLives + ", state=" + this.state + ", achievementUnlocked=" + this.achievement + ')';
    }
}
