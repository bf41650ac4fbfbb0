package app.confirm

import com.valdania.tapme.domain.ITapmeLoginManager
import com.valdania.tapme.domain.model.User
import com.valdania.tapme.domain.repository.LoginRepository
import com.valdania.tapme.domain.repository.UserRepository

/**
 * The logged-in user as the screens ask for it: who is logged in comes from the login state (or
 * setUser), and the user's data is read fresh from the user repository on each getUser.
 */
class GetCurrentUser(
    private val userRepository: UserRepository,
    private val loginRepository: LoginRepository,
) : ITapmeLoginManager {

    private var user: User? = null

    override suspend fun startObservingLoginState() {
        loginRepository.getLoginState().collect { user = it }
    }

    override fun isAuthenticated(): Boolean = loginRepository.isAuthenticated()

    override suspend fun getUser(): User? = user?.let { userRepository.getUser(it.userId) }

    override fun setUser(user: User) {
        this.user = user
    }
}
