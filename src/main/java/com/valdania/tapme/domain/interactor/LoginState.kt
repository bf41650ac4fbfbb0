package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.model.User

/**
 * Only LoggedIn and LoginError carry data: the signed-in user and the thrown cause.
 */
sealed class LoginState {
    object None : LoginState()
    object Loading : LoginState()
    data class LoggedIn(val user: User) : LoginState()
    object LoggedOut : LoginState()
    data class LoginError(val exception: Throwable) : LoginState()
    object PleaseLogin : LoginState() // With this state we will ask the user to login
}
