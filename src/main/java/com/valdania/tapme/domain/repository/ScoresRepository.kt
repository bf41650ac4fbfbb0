package com.valdania.tapme.domain.repository

import com.valdania.tapme.domain.model.BestPunctuation
import com.valdania.tapme.domain.model.Score
import com.valdania.tapme.domain.model.UserScore

interface ScoresRepository {
    /** Stores a played game; returns its new id. */
    suspend fun addScore(score: Score): String
    suspend fun getBestScores(): List<BestPunctuation>
    /** Keeps the user's best score; true when this one was stored. */
    suspend fun registerUserScore(userScore: UserScore): Boolean
}
