package com.valdania.tapme.domain.interactor

/**
 * Both operations suspend and complete with Unit.
 */
interface ILoginLogoutInteractor {
    suspend fun logOut()

    suspend fun login()
}
