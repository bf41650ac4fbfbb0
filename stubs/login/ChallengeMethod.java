/*
 * The Facebook SDK's CodeChallengeMethod under the name LoginStateHandler uses; real is the SDK's
 * value.
 */
package login;

import com.facebook.login.CodeChallengeMethod;

public enum ChallengeMethod {
    S256(CodeChallengeMethod.S256),
    PLAIN(CodeChallengeMethod.PLAIN);

    public final CodeChallengeMethod real;

    ChallengeMethod(CodeChallengeMethod real) {
        this.real = real;
    }
}
