/*
 * Shared observer of login states that only checks its argument is a non-null LoginState and then
 * returns Unit.
 */
package app.welcome;

import com.valdania.tapme.domain.interactor.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginStateObserver extends Lambda implements Function1 {
    public static final LoginStateObserver INSTANCE = new LoginStateObserver();

    @Override
    public Object invoke(Object o) {
        // A non-LoginState argument fails at the cast with ClassCastException; null gets past the
        // cast and is then rejected by the parameter check.
        Intrinsics.checkNotNullParameter((LoginState) o, "it");
        return Unit.INSTANCE;
    }

    public LoginStateObserver() {
        super(1);
    }
}
