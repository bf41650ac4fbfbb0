package com.valdania.tapme.domain.repository

import com.valdania.tapme.domain.model.User
import kotlinx.coroutines.flow.Flow

/**
 * Signs the user in and out and tells who is signed in; null in the flow means nobody.
 */
interface LoginRepository {
    fun isAuthenticated(): Boolean
    fun getLoginState(): Flow<User?>
    suspend fun login(): LoginAccessToken
    suspend fun logOut()
    suspend fun handleAccessToken(token: LoginAccessToken)
}
