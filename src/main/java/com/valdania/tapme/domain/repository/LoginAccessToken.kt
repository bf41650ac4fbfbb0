package com.valdania.tapme.domain.repository

/**
 * The login provider's token, kept as it came, until it is exchanged for a session.
 */
class LoginAccessToken(private val accessToken: Any) {
    fun getAccessToken(): Any = accessToken
}
