package com.valdania.tapme.domain.interactor;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Both operations suspend and complete with Unit.
 */
public interface ILoginLogoutInteractor {
    Object logOut(Continuation<? super Unit> continuation);

    Object login(Continuation<? super Unit> continuation);
}
