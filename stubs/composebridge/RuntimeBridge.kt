// Kotlin bridges for Compose's Updater and SkippableUpdater (value classes Java can't call or build).
@file:JvmName("RuntimeBridge")

package composebridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

fun set(composer: Composer, value: Any?, setter: (Any?, Any?) -> Any?) =
    Updater<Any?>(composer).set(value) { setter(this, it) }

/** A boxed SkippableUpdater over the composer, as a materializer takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
