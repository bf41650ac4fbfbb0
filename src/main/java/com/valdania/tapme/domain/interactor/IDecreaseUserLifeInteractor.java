package com.valdania.tapme.domain.interactor;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface IDecreaseUserLifeInteractor {
    /**
     * lifeQuantity is a long, matching ITapMePlayer.getLifeQuantity.
     */
    Object execute(String userId, long lifeQuantity, Continuation<? super Unit> continuation);
}
