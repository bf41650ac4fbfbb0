/*
 * Login-state contract: a flow of login states plus a synchronous authentication check.
 */
package com.valdania.tapme.domain.interactor;

import kotlinx.coroutines.flow.Flow;

public interface CheckLoginStateInteractor {
    Flow<LoginState> execute();
    boolean isAuthenticated();
}
