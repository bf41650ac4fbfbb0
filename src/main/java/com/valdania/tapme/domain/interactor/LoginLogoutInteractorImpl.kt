/*
 * Passes logout straight to the repository, while login gets a token from the repository and then
 * hands it back to it for handling.
 */
package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.repository.LoginRepository

class LoginLogoutInteractorImpl(
    private val loginRepository: LoginRepository
) : ILoginLogoutInteractor {

    override suspend fun logOut() {
        loginRepository.logOut()
    }

    override suspend fun login() {
        val token = loginRepository.login()
        loginRepository.handleAccessToken(token)
    }
}
