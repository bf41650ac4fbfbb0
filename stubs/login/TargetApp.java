/*
 * The Facebook SDK's LoginTargetApp under the name LoginStateHandler uses; real is the SDK's value.
 */
package login;

import com.facebook.login.LoginTargetApp;

public enum TargetApp {
    FACEBOOK(LoginTargetApp.FACEBOOK);

    public final LoginTargetApp real;

    TargetApp(LoginTargetApp real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
