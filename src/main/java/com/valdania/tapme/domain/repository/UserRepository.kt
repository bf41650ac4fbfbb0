/*
 * Reads a user once or as a flow, reads chosen fields by key, and writes a user's avatar choice or
 * one field of their data.
 */
package com.valdania.tapme.domain.repository

import com.valdania.tapme.domain.model.ProductItem
import com.valdania.tapme.domain.model.User
import kotlinx.coroutines.flow.Flow

interface UserRepository {
    suspend fun getUser(userId: String): User
    suspend fun getUserSpecificData(userId: String, keys: Array<String>): List<String>
    fun observeLoggedUser(userId: String): Flow<User>
    suspend fun selectAvatar(userId: String, item: ProductItem)
    suspend fun updateUserData(userId: String, key: String, value: Any?)
}
