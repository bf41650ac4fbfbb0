/*
 * Reads and writes user records under the "users" node of a Firebase Realtime Database, keyed by
 * user id. One-shot reads suspend the caller: getUser turns a single value callback into a
 * coroutine result, and getUserSpecificData awaits one Task per key. observeLoggedUser turns a
 * lasting listener into a Flow that emits a User on each change until collection stops.
 */
package app.session

import com.google.firebase.database.CustomClassMapper
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.valdania.tapme.domain.model.ProductItem
import com.valdania.tapme.domain.model.User
import com.valdania.tapme.domain.repository.UserRepository
import com.valdania.tapme.domain.util.IDispatcherProvider
import database.SingleValueListener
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
import l9.q_2
import registration.ValueEventRegistration

class UserRepositoryImpl(
    private val database: FirebaseDatabase = FirebaseDatabase.getInstance(),
    private val dispatcherProvider: IDispatcherProvider = DispatcherProvider()
) : UserRepository {

    /**
     * Suspends on the IO dispatcher until UserValueListener resumes the continuation with a User
     * or an error.
     */
    override suspend fun getUser(userId: String): User = withContext(dispatcherProvider.io()) {
        suspendCancellableCoroutine { continuation ->
            val userRef = database.getReference("users").child(userId)
            // One-shot registration: the wrapping listener removes itself after the first value
            userRef.addEventRegistration(
                ValueEventRegistration(
                    userRef.repo,
                    SingleValueListener(userRef, UserValueListener(continuation)),
                    userRef.spec
                )
            )
        }
    }

    /**
     * Keys are read one at a time, so results keep the order of keys. A key with no value gives
     * "", so two keys where only the first is stored give [firstValue, ""]. An empty array gives
     * an empty list.
     */
    override suspend fun getUserSpecificData(userId: String, keys: Array<String>): List<String> = withContext(dispatcherProvider.io()) {
        val results = mutableListOf<String>()
        val userRef = database.getReference("users").child(userId)
        
        for (key in keys) {
            val task = userRef.child(key).get()
            // await throws if a read fails, which fails the whole call and drops the values
            // gathered so far.
            val result = task.await().value
            results.add(result?.toString() ?: "")
        }
        results
    }

    /**
     * awaitClose keeps the producer running and removes the listener when the collector cancels or
     * the channel closes.
     */
    override fun observeLoggedUser(userId: String): Flow<User> = callbackFlow {
        val listener = UserFlowListener(this, this@UserRepositoryImpl)
        val userRef = database.reference.child("users").child(userId)
        userRef.addEventRegistration(ValueEventRegistration(userRef.repo, listener, userRef.spec))
        awaitClose {
            userRef.removeEventListener(listener)
        }
    }

    /**
     * The returned write Task is not awaited, so the call returns once the write is issued.
     */
    override suspend fun selectAvatar(userId: String, item: ProductItem): Unit = withContext(dispatcherProvider.io()) {
        database.getReference("users").child(userId).child("selectedAvatarId").setValue(item.playStoreId)
    }

    /**
     * Per the Firebase API, a null value deletes the child at key.
     */
    override suspend fun updateUserData(userId: String, key: String, value: Any?): Unit = withContext(dispatcherProvider.io()) {
        database.getReference("users").child(userId).child(key).setValue(value)
    }

    // region Listener
    class UserValueListener(private val continuation: CancellableContinuation<User>) : q_2 {
        /**
         * The mapping runs inside runCatching, so a failed conversion resumes the caller with that
         * exception instead of throwing in the callback.
         */
        override fun b(p0: a_2) {
            // A user with no stored record fails the call.
            continuation.resumeWith(runCatching { CustomClassMapper.convertToCustomClass(p0.a.a.value, User::class.java)!! })
        }
        /**
         * A database error cancels the pending getUser call, with the converted exception as the
         * cause.
         */
        override fun a(p0: b_2) {
            continuation.cancel(p0.toException())
        }
    }

    class UserFlowListener(
        private val flowCollector: ProducerScope<User>,
        private val repository: UserRepositoryImpl
    ) : ValueEventListener {

        override fun onDataChange(p0: DataSnapshot) {
            // Missing strings become "" and a lifes value that is not a Long becomes 0. A missing
            // createdTime takes the current time, so it can differ between emissions.
            val user = User(
                userId = p0.key,
                name = p0.child("name").value?.toString() ?: "",
                email = p0.child("email").value?.toString() ?: "",
                photoUrl = p0.child("photoUrl").value?.toString() ?: "",
                facebookId = p0.child("facebookId").value?.toString() ?: "",
                lifes = p0.child("lifes").value as? Long ?: 0L,
                selectedAvatarId = p0.child("selectedAvatarId").value?.toString() ?: "",
                createdTime = (p0.child("createdTime").value as? Long) ?: System.currentTimeMillis()
            )
            // trySend does not suspend, so it can be called from this callback. Its result is not
            // checked.
            flowCollector.trySend(user)
        }

        /**
         * An error closes the flow with that error as the cause.
         */
        override fun onCancelled(p0: DatabaseError) {
            // Closing also runs the awaitClose block, which removes the listener.
            flowCollector.close(p0.toException())
        }
    }
}
