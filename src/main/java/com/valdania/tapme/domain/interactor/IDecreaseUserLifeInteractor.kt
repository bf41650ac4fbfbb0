package com.valdania.tapme.domain.interactor

interface IDecreaseUserLifeInteractor {
    /**
     * lifeQuantity is a long, matching ITapMePlayer.getLifeQuantity.
     */
    suspend fun execute(userId: String, lifeQuantity: Long)
}
