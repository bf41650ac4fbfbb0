/*
 * Passes a user id and chosen product to the user repository to set the avatar, and returns Unit
 * once the call finishes.
 */
package com.valdania.tapme.domain.interactor;

import kotlin.jvm.internal.Intrinsics;

import com.valdania.tapme.domain.model.ProductItem;
import com.valdania.tapme.domain.repository.UserRepository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectAvatarImpl implements SelectAvatar {
    private final UserRepository userRepository;

    public SelectAvatarImpl(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Object execute(String userId, ProductItem productItem, Continuation<? super Unit> continuation) {
        // The suspension marker must be returned unchanged so the caller suspends; any finished
        // repository result becomes Unit.
        Object result = this.userRepository.selectAvatar(userId, productItem, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
