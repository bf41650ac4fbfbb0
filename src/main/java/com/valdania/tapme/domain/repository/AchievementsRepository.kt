/*
 * Reads a user's unlocked achievements and every game achievement, and records one unlock for a
 * user with its time and punctuation.
 */
package com.valdania.tapme.domain.repository

import com.valdania.tapme.domain.model.GameAchievement
import com.valdania.tapme.domain.model.UserAchievement

interface AchievementsRepository {
    suspend fun getAchievementsForUser(userId: String): List<UserAchievement>
    suspend fun getAllAchievements(): List<GameAchievement>
    suspend fun registerUserAchievement(userId: String, unlockedAt: Long, achievementId: String, punctuationObtained: Long)
}
