package dispatcher

import com.valdania.tapme.domain.util.IDispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The app's one IDispatcherProvider: database and network work runs on the IO dispatcher.
 */
class DispatcherProvider : IDispatcherProvider {
    override fun io(): CoroutineDispatcher = Dispatchers.IO
}
