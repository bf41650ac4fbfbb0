package com.valdania.tapme.domain;

import com.valdania.tapme.domain.model.User;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Suspending methods return their result, or COROUTINE_SUSPENDED, through the continuation.
 */
public interface ITapmeLoginManager {

    Object startObservingLoginState(Continuation<? super Unit> continuation);

    boolean isAuthenticated();

    Object getUser(Continuation<? super User> continuation);

    void setUser(User user);
}
