package app.session

import com.valdania.tapme.domain.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/** Tells the login-state flow that nobody is signed in. */
class EmitNullUser(
    private val producer: ProducerScope<User?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        producer.trySend(null)
    }
}
