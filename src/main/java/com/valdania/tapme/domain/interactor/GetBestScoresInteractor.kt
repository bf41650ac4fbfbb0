package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.model.BestPunctuation

interface GetBestScoresInteractor {
    /**
     * Completes with the list, or returns COROUTINE_SUSPENDED while pending.
     */
    suspend fun execute(): List<BestPunctuation>
}
