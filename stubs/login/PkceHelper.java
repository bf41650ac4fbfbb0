/*
 * The Facebook SDK's PKCEUtil under the name LoginStateHandler uses.
 */
package login;

import com.facebook.FacebookException;
import com.facebook.login.PKCEUtil;

import sdk.SdkException;

public final class PkceHelper {
    private PkceHelper() {
    }

    public static boolean isValidCodeVerifier(String codeVerifier) {
        return PKCEUtil.isValidCodeVerifier(codeVerifier);
    }

    public static String createCodeChallenge(String codeVerifier, ChallengeMethod method) throws SdkException {
        try {
            return PKCEUtil.generateCodeChallenge(codeVerifier, method.real);
        } catch (FacebookException e) {
            throw new SdkException(e.getMessage());
        }
    }
}
