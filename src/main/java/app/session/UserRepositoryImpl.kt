package app.session

import com.valdania.tapme.domain.model.ProductItem
import com.valdania.tapme.domain.model.User
import com.valdania.tapme.domain.repository.UserRepository
import com.valdania.tapme.domain.util.IDispatcherProvider
import dispatcher.DispatcherProvider
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import l9.a_2
import l9.b_2
import l9.h_2
import l9.l_2
import l9.q_2
import q9.p0_2

class UserRepositoryImpl(
    private val database: h_2 = h_2.b(),
    private val dispatcherProvider: IDispatcherProvider = DispatcherProvider()
) : UserRepository {

    override suspend fun getUser(userId: String): User = withContext(dispatcherProvider.io()) {
        suspendCancellableCoroutine { continuation ->
            val userRef = database.d("users").h(userId)
            // One-shot registration: the wrapping listener removes itself after the first value
            userRef.a(
                p0_2(
                    userRef.a,
                    l_2(userRef, UserValueListener(continuation)),
                    userRef.d()
                )
            )
        }
    }

    override suspend fun getUserSpecificData(userId: String, keys: Array<String>): List<String> = withContext(dispatcherProvider.io()) {
        val results = mutableListOf<String>()
        val userRef = database.d("users").h(userId)
        
        // Keys are read one after another, and each read finishes before the next starts.
        for (key in keys) {
            val task = userRef.h(key).b()
            val result = task.await().e()
            // A null value becomes an empty string, so the result always holds one entry per key,
            // in key order. An empty array gives an empty list.
            results.add(result?.toString() ?: "")
        }
        results
    }

    override fun observeLoggedUser(userId: String): Flow<User> = callbackFlow {
        val listener = UserFlowListener(this, this@UserRepositoryImpl)
        val userRef = database.c().h("users").h(userId)
        userRef.a(p0_2(userRef.a, listener, userRef.d()))
        // The listener stays registered until the collector cancels or the channel closes, and
        // only then is it removed, so it never outlives collection.
        awaitClose {
            userRef.e(listener)
        }
    }

    override suspend fun selectAvatar(userId: String, item: ProductItem): Unit = withContext(dispatcherProvider.io()) {
        database.d("users").h(userId).h("selectedAvatarId").j(item.playStoreId)
    }

    override suspend fun updateUserData(userId: String, key: String, value: Any?): Unit = withContext(dispatcherProvider.io()) {
        database.d("users").h(userId).h(key).j(value)
    }

    // region Listener
    class UserValueListener(private val continuation: CancellableContinuation<User>) : q_2 {
        override fun b(p0: a_2) {
            // A user with no stored record fails the call.
            continuation.resumeWith(runCatching { u9.a_2.b(p0.a.a.value, User::class.java)!! })
        }
        override fun a(p0: b_2) {
            // An error cancels the suspended getUser caller, using the error as the cause.
            continuation.cancel(p0.b())
        }
    }

    class UserFlowListener(
        private val flowCollector: ProducerScope<User>,
        private val repository: UserRepositoryImpl
    ) : q_2 {

        override fun b(p0: a_2) {
            val user = User(
                userId = p0.d(),
                name = p0.a("name").e()?.toString() ?: "",
                email = p0.a("email").e()?.toString() ?: "",
                photoUrl = p0.a("photoUrl").e()?.toString() ?: "",
                facebookId = p0.a("facebookId").e()?.toString() ?: "",
                lifes = p0.a("lifes").e() as? Long ?: 0L,
                selectedAvatarId = p0.a("selectedAvatarId").e()?.toString() ?: "",
                createdTime = (p0.a("createdTime").e() as? Long) ?: System.currentTimeMillis()
            )
            // trySend never suspends inside the callback. Its result is ignored, so a value that
            // cannot be sent is dropped.
            flowCollector.trySend(user)
        }

        /**
         * An error closes the flow with that error as the cause.
         */
        override fun a(p0: b_2) {
            flowCollector.close(p0.b())
        }
    }
}
