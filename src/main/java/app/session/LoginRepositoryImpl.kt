/*
 * Signs users in by combining Facebook Login with Firebase Authentication. login suspends until
 * the Facebook SDK reports a result through the shared CallbackManager and returns the access
 * token. handleAccessToken then exchanges that token for a Firebase credential and signs in.
 * isAuthenticated and getLoginState read or observe Firebase's auth state, and logOut clears both
 * sessions.
 */
package app.session

import android.util.Log
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.valdania.tapme.domain.exceptions.LoginCancelledException
import com.valdania.tapme.domain.exceptions.UnknownLoginException
import com.valdania.tapme.domain.model.User
import com.valdania.tapme.domain.repository.LoginAccessToken
import com.valdania.tapme.domain.repository.LoginRepository
import com.valdania.tapme.domain.util.IDispatcherProvider
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class LoginRepositoryImpl @Inject constructor(
    private val firebaseAuth: FirebaseAuth,
    @JvmField val database: FirebaseDatabase,
    private val dispatcherProvider: IDispatcherProvider,
    private val loginManager: LoginManager,
    private val facebookCallbackManager: CallbackManager
) : LoginRepository {
    override fun isAuthenticated(): Boolean {
        return firebaseAuth.currentUser != null
    }

    /**
     * Each collector gets its own listener, added when collection starts.
     */
    override fun getLoginState(): Flow<User?> {

        return callbackFlow {
            val authListener = AuthStateListener(this, this@LoginRepositoryImpl)
            firebaseAuth.addAuthStateListener(authListener)

            // Removes the listener once the collector cancels or the flow closes, so listeners do
            // not pile up across collections.
            awaitClose {
                firebaseAuth.removeAuthStateListener(authListener)
            }
        }
    }

    override suspend fun login(): LoginAccessToken {
        return withContext(dispatcherProvider.io()) {
            // Only registers a callback and suspends; it resumes when a result arrives through
            // facebookCallbackManager, which must receive the login result from elsewhere.
            suspendCoroutine { continuation ->
                Log.d("Login", "login attempt")
                val callback = object : FacebookCallback<LoginResult> {
                    override fun onCancel() {
                        // Each branch unregisters before resuming so the callback fires at most
                        // once per login call.
                        loginManager.unregisterCallback(facebookCallbackManager)
                        continuation.resumeWithException(LoginCancelledException("Login cancelled"))

                    }

                    override fun onError(error: FacebookException) {
                        loginManager.unregisterCallback(facebookCallbackManager)
                        continuation.resumeWithException(error)

                    }

                    override fun onSuccess(result: LoginResult) {
                        loginManager.unregisterCallback(facebookCallbackManager)
                        continuation.resume(LoginAccessToken(result.accessToken))

                    }
                }
                loginManager.registerCallback(facebookCallbackManager, callback)
            }
        }
    }

    override suspend fun logOut() {
        // Firebase is signed out before the Facebook session, so isAuthenticated reports false
        // after this returns.
        firebaseAuth.signOut()
        loginManager.logOut()
    }

    override suspend fun handleAccessToken(token: LoginAccessToken) {
        // The wrapped value must be a Facebook AccessToken, as login returns; anything else makes
        // this cast throw.
        val credential = FacebookAuthProvider.getCredential((token.getAccessToken() as AccessToken).token)

        // await throws if the sign-in task fails; a completed task without a user is reported as
        // UnknownLoginException below.
        val user = firebaseAuth.signInWithCredential(credential).await()?.user

        if (user == null) {
            throw UnknownLoginException()
        }
    }

}
