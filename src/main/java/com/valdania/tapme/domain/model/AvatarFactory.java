package com.valdania.tapme.domain.model;

import kotlin.coroutines.Continuation;

/**
 * Default functionality of every Avatar Factory
 */
public interface AvatarFactory {

    /**
     * Generates a {@link ITapMeAvatar} based on a {@link AvatarType}
     */
    Object generateAvatar(AvatarType avatarType, Continuation<? super ITapMeAvatar> continuation);

    /**
     * Overload keyed by an avatar id string.
     */
    Object generateAvatar(String avatarId, Continuation<? super ITapMeAvatar> continuation);

    /**
     * Overload taking a ProductItem; the result arrives through the continuation.
     */
    Object generateAvatar(ProductItem productItem, Continuation<? super ITapMeAvatar> continuation);
}
