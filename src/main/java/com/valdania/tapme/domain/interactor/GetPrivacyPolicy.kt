/*
 * Returns the privacy policy text from configuration, wrapped in a Result just as the repository
 * supplies it.
 */
package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.repository.ConfigRepository

class GetPrivacyPolicy(
    private val configRepository: ConfigRepository
) {

    suspend fun execute(): Result<String> {
        return configRepository.getPrivacyPolicy()
    }
}
