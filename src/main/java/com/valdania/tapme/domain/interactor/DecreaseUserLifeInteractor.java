/*
 * Writes a life count to the user's stored data under the key "lifes" and returns Unit. It does no
 * arithmetic itself: the caller passes the quantity that is written.
 */
package com.valdania.tapme.domain.interactor;

import kotlin.jvm.internal.Intrinsics;

import com.valdania.tapme.domain.repository.UserRepository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DecreaseUserLifeInteractor implements IDecreaseUserLifeInteractor {
    private final UserRepository userRepository;

    @Override
    public Object execute(String userId, long lifeQuantity, Continuation<? super Unit> continuation) {
        // The long is boxed to match the repository's value parameter; the suspension marker is
        // passed back as is, and any finished result becomes Unit.
        Object result = this.userRepository.updateUserData(userId, "lifes", Long.valueOf(lifeQuantity), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public DecreaseUserLifeInteractor(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }


}
