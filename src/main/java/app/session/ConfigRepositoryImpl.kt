/*
 * Fetches the privacy policy URL from Firebase Realtime Database on the IO dispatcher and wraps it
 * in a Result, so callers receive read errors as values rather than exceptions.
 */
package app.session

import com.google.firebase.database.FirebaseDatabase
import com.valdania.tapme.domain.repository.ConfigRepository
import com.valdania.tapme.domain.util.IDispatcherProvider
import dispatcher.DispatcherProvider
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * [ConfigRepository] backed by Firebase Realtime Database. Reads the
 * `configs` node once and propagates the privacy policy URL as
 * [Result].
 */
open class ConfigRepositoryImpl(
    private val database: FirebaseDatabase = FirebaseDatabase.getInstance(),
    private val dispatcherProvider: IDispatcherProvider = DispatcherProvider(),
) : ConfigRepository {

    override suspend fun getPrivacyPolicy(): Result<String> = withContext(dispatcherProvider.io()) {
        try {
            val snapshot = database.reference
                .child("configs")
                .get()
                .await()
            // A missing `privacyPolicyUrl` makes !! throw NullPointerException, which the catch
            // below turns into a failure Result, just as it does for errors raised by await.
            Result.success(snapshot.child("privacyPolicyUrl").value!!.toString())
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }
}
