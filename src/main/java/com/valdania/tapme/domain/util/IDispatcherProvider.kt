package com.valdania.tapme.domain.util

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Where repositories and interactors run their blocking work.
 */
interface IDispatcherProvider {
    fun io(): CoroutineDispatcher
}
