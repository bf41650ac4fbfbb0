/*
 * The Facebook SDK's LoginClient under the name LoginStateHandler uses. Request keeps the request as
 * LoginStateHandler fills it in (fields where the SDK has setters); real() is the SDK's request.
 */
package login;

import com.facebook.login.LoginClient;

import java.util.Set;

public final class LoginFlow {
    private LoginFlow() {
    }

    public static final class Request {
        public final Behavior behavior;
        public final Set<String> permissions;
        public final Audience audience;
        public final String authType;
        public final String applicationId;
        public final String authId;
        public final TargetApp targetApp;
        public final String nonce;
        public final String codeVerifier;
        public final String codeChallenge;
        public final ChallengeMethod challengeMethod;
        public boolean reauthorize;
        public String pageId;
        public boolean resetState;
        public boolean familyLogin;
        public boolean skipDeduplication;

        public Request(Behavior behavior, Set<String> permissions, Audience audience, String authType, String applicationId, String authId, TargetApp targetApp, String nonce, String codeVerifier, String codeChallenge, ChallengeMethod challengeMethod) {
            this.behavior = behavior;
            this.permissions = permissions;
            this.audience = audience;
            this.authType = authType;
            this.applicationId = applicationId;
            this.authId = authId;
            this.targetApp = targetApp;
            this.nonce = nonce;
            this.codeVerifier = codeVerifier;
            this.codeChallenge = codeChallenge;
            this.challengeMethod = challengeMethod;
        }

        public LoginClient.Request real() {
            LoginClient.Request request = new LoginClient.Request(behavior.real, permissions, audience.real, authType, applicationId, authId, targetApp.real, nonce, codeVerifier, codeChallenge, challengeMethod.real);
            request.setRerequest(reauthorize);
            request.setMessengerPageId(pageId);
            request.setResetMessengerState(resetState);
            request.setFamilyLogin(familyLogin);
            request.setShouldSkipAccountDeduplication(skipDeduplication);
            return request;
        }
    }

    public static final class Result {
        private Result() {
        }

        public enum Code {
            ERROR(LoginClient.Result.Code.ERROR);

            public final LoginClient.Result.Code real;

            Code(LoginClient.Result.Code real) {
                this.real = real;
            }
        }
    }
}
