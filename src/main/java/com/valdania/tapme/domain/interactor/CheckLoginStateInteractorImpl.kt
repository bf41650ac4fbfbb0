/*
 * Maps the repository's user stream to login states and passes the one-off authentication check
 * straight to the repository.
 */
package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.repository.LoginRepository
import com.valdania.tapme.domain.util.IDispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class CheckLoginStateInteractorImpl(
    private val loginRepository: LoginRepository,
    private val dispatcherProvider: IDispatcherProvider
) : CheckLoginStateInteractor {

    override fun execute(): Flow<LoginState> {
        // flowOn affects only the upstream repository flow; the map below runs in the collector's
        // context, and a null user becomes LoggedOut.
        return loginRepository.getLoginState().flowOn(dispatcherProvider.io())
            .map { user -> if (user != null) LoginState.LoggedIn(user) else LoginState.LoggedOut }
    }

    override fun isAuthenticated(): Boolean {
        return loginRepository.isAuthenticated()
    }

}
