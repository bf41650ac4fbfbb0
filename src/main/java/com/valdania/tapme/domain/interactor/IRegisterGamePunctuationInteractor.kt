package com.valdania.tapme.domain.interactor

interface IRegisterGamePunctuationInteractor {

    /**
     * timeScore is a long and points an int; completes with a String.
     */
    suspend fun execute(userId: String, timeScore: Long, points: Int): String
}
