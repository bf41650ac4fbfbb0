package com.valdania.tapme.domain.interactor

interface IRegisterUserScoreInteractor {
    /**
     * Completes with the Boolean produced by the scores repository.
     */
    suspend fun execute(userId: String, userName: String, score: Int): Boolean
}
