/*
 * The Facebook SDK's LoginManager under its R8 name: b is its companion, a() its getInstance().
 */
package j6;

import com.facebook.login.LoginManager;

public final class c0_2 {
    public static final Companion b = new Companion();

    private c0_2() {
    }

    public static final class Companion {
        private Companion() {
        }

        public LoginManager a() {
            return LoginManager.getInstance();
        }
    }
}
