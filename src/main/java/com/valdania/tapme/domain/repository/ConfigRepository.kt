/*
 * Reads the privacy policy, with any failure carried in the Result.
 */
package com.valdania.tapme.domain.repository

interface ConfigRepository {
    suspend fun getPrivacyPolicy(): Result<String>
}
