/*
 * Decides how a game continues after a timeout: a signed-in user with lives left restarts using a
 * life, and otherwise the game finishes.
 */
package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.ITapmeLoginManager

class GetGameContinuationForTimeoutInteractor(
    private val loginManager: ITapmeLoginManager
) : IGetGameContinuationForTimeoutInteractor {

    override suspend fun execute(): IGetGameContinuationForTimeoutInteractor.Result {
        val user = loginManager.getUser()

        return if (user != null) {
            // Zero or negative lives end the game; the life count passes through unchanged.
            if (user.lifes > 0) {
                IGetGameContinuationForTimeoutInteractor.Result.RestartUsingLife(user.lifes)
            } else {
                IGetGameContinuationForTimeoutInteractor.Result.GameFinished
            }
        } else {
            IGetGameContinuationForTimeoutInteractor.Result.GameFinished
        }
    }
}
