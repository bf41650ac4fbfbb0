/*
 * The Facebook SDK's DefaultAudience under the name LoginStateHandler uses; real is the SDK's value.
 */
package login;

import com.facebook.login.DefaultAudience;

public enum Audience {
    FRIENDS(DefaultAudience.FRIENDS);

    public final DefaultAudience real;

    Audience(DefaultAudience real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
