package app.game

import com.valdania.tapme.domain.model.GameAchievement
import com.valdania.tapme.domain.model.IGame

/** The copy a Kotlin data class would have, for the view model's updates of the Java GameUi. */
fun GameUi.copy(
    score: Int = this.score,
    level: Int = this.level,
    playerLives: Long = this.playerLives,
    state: IGame.GameState = this.state,
    achievement: GameAchievement? = this.achievement
) = GameUi(score, level, playerLives, state, achievement)
