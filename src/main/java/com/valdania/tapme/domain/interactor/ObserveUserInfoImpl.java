/*
 * Returns the repository's flow for the logged user with the given id, without transforming it.
 * The id is null-checked first, so a null fails here rather than inside the repository.
 */
package com.valdania.tapme.domain.interactor;

import kotlin.jvm.internal.Intrinsics;

import com.valdania.tapme.domain.model.User;
import com.valdania.tapme.domain.repository.UserRepository;

import kotlinx.coroutines.flow.Flow;

public final class ObserveUserInfoImpl implements IObserveUserInfo {

    private final UserRepository userRepository;

    public ObserveUserInfoImpl(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Flow<User> execute(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        return this.userRepository.observeLoggedUser(userId);
    }

}
