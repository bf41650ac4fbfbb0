package com.valdania.tapme.domain.model

/**
 * Default functionality of every Avatar Factory
 */
interface AvatarFactory {

    /**
     * Generates a {@link ITapMeAvatar} based on a {@link AvatarType}
     */
    suspend fun generateAvatar(avatarType: AvatarType): ITapMeAvatar

    /**
     * Overload keyed by an avatar id string.
     */
    suspend fun generateAvatar(avatarId: String): ITapMeAvatar

    /**
     * Overload taking a ProductItem; the result arrives through the continuation.
     */
    suspend fun generateAvatar(productItem: ProductItem): ITapMeAvatar
}
