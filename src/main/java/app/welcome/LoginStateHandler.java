/*
 * Shared callback for login-state updates that only checks its argument is a non-null LoginState
 * and then returns Unit.
 */
package app.welcome;

import com.valdania.tapme.domain.interactor.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginStateHandler extends Lambda implements Function1 {
    public static final LoginStateHandler INSTANCE = new LoginStateHandler();

    @Override
    public Object invoke(Object o) {
        // The cast runs first, so an argument of another type throws ClassCastException, while
        // null passes the cast and fails the non-null check.
        Intrinsics.checkNotNullParameter((LoginState) o, "it");
        return Unit.INSTANCE;
    }

    public LoginStateHandler() {
        super(1);
    }
}
