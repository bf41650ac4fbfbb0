/*
 * Contract for streaming a user's data as a flow, selected by user id.
 */
package com.valdania.tapme.domain.interactor;

import com.valdania.tapme.domain.model.User;

import kotlinx.coroutines.flow.Flow;

public interface IObserveUserInfo {

    Flow<User> execute(String userId);
}
