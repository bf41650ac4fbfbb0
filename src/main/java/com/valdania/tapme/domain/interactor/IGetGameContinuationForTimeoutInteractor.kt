/*
 * Decides what follows a timeout: either the game ends or it restarts using a life count.
 */
package com.valdania.tapme.domain.interactor

interface IGetGameContinuationForTimeoutInteractor {
    suspend fun execute(): Result

    sealed class Result {
        object GameFinished : Result()
        data class RestartUsingLife(val lifeCount: Long) : Result()
    }
}
