/*
 * The Facebook SDK's LoginBehavior under the name LoginStateHandler uses; real is the SDK's value.
 */
package login;

import com.facebook.login.LoginBehavior;

public enum Behavior {
    NATIVE_WITH_FALLBACK(LoginBehavior.NATIVE_WITH_FALLBACK);

    public final LoginBehavior real;

    Behavior(LoginBehavior real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
