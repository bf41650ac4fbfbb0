package com.valdania.tapme.domain

import com.valdania.tapme.domain.model.User

/**
 * Suspending methods return their result, or COROUTINE_SUSPENDED, through the continuation.
 */
interface ITapmeLoginManager {

    suspend fun startObservingLoginState()

    fun isAuthenticated(): Boolean

    suspend fun getUser(): User?

    fun setUser(user: User)
}
