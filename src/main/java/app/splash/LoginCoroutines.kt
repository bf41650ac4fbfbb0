package app.splash

import com.valdania.tapme.domain.interactor.LoginState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the view model's login state in step with who is signed in, for as long as it lives, and
 * tells the login manager who that is (the game and the store ask it for the user).
 */
class CheckLoginStateCoroutine(
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.checkLoginState.execute().collect {
            viewModel.loginState.value = it
            if (it is LoginState.LoggedIn) viewModel.loginManager.setUser(it.user)
        }
}

/** Signs out of Firebase and Facebook; the login state follows through CheckLoginStateCoroutine. */
class LogoutCoroutine(
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logoutInteractor.logOut()
}

/**
 * Logs in; the signed-in user then reaches the login state through CheckLoginStateCoroutine. A
 * cancelled or failed login becomes LoginError with its cause.
 */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.logoutInteractor.login()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Exception) {
            viewModel.loginState.value = LoginState.LoginError(error)
        }
    }
}
