// Compose material Colors getters as packed longs (their JVM names carry a value-class suffix).
@file:JvmName("ColorsBridge")

package composebridge

import androidx.compose.material.Colors

fun primary(colors: Colors): Long = colors.primary.value.toLong()

fun onPrimary(colors: Colors): Long = colors.onPrimary.value.toLong()

fun onBackground(colors: Colors): Long = colors.onBackground.value.toLong()

fun onError(colors: Colors): Long = colors.onError.value.toLong()
