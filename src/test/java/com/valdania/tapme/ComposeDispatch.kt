package com.valdania.tapme

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose's AndroidUiDispatcher.Main is one per JVM and posts its work to the main looper once,
 * until that post runs. Robolectric drops the looper's messages after each test, so a post left
 * by the last test never runs: the dispatcher, and the snapshot changes it applies, then wait
 * forever and Compose never gets idle. UI tests run that post first.
 */
fun runLostComposeDispatch() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
    (dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher) as Runnable).run()
}
