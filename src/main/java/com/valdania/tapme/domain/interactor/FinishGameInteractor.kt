/*
 * Records a finished game: past a score threshold it stores the game score, then the user score,
 * then unlocks each achievement the score reaches that the user lacks, returning the last one or
 * null.
 */
package com.valdania.tapme.domain.interactor

import platform.Platform
import com.valdania.tapme.domain.model.GameAchievement
import com.valdania.tapme.domain.model.IGame
import com.valdania.tapme.domain.repository.AchievementsRepository

class FinishGameInteractor(
    private val registerGameScore: IRegisterGamePunctuationInteractor,
    private val registerUserScore: IRegisterUserScoreInteractor,
    private val achievementsRepository: AchievementsRepository,
    private val platform: Platform
) {
    private val MINIMUM_SCORE_TO_REGISTER = 10

    suspend fun execute(game: IGame, userId: String): GameAchievement? {
        val timestamp = System.currentTimeMillis()

        // A score of exactly 10 is skipped; 11 or more goes on.
        if (game.getFinalScore() <= MINIMUM_SCORE_TO_REGISTER) return null

        val gameId = registerGameScore.execute(userId, timestamp, game.getFinalScore())

        val result = registerUserScore.execute(userId, gameId, game.getFinalScore())

        // On false, the game score stays recorded but no achievements are checked.
        if (!result) return null

        var achievement: GameAchievement? = null

        // A set of already-unlocked ids keeps an achievement from being registered twice.
        val unlocked = achievementsRepository.getAchievementsForUser(userId).map { it.achievementId }.toHashSet()
        achievementsRepository.getAllAchievements().filter { game.getFinalScore() >= it.points && !unlocked.contains(it.id) }
            .forEach {
                achievementsRepository.registerUserAchievement(
                    userId = userId,
                    unlockedAt = timestamp,
                    achievementId = it.id,
                    punctuationObtained = game.getFinalScore().toLong()
                )
                // Overwritten on each pass, so only the last match is returned, though all matches
                // are registered.
                achievement = it
            }

        return achievement
    }

}
