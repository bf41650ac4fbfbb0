package app.login;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import sdk.ApiRequest;
import sdk.ApiResponse;
import sdk.RequestError;

/**
 * Reports a token request's outcome to callback, caching the JSON under accessToken on success.
 */
public final class TokenResponseHandler implements ApiRequest.Callback {
    public final LoginUtils.JsonCallback callback;
    public final String accessToken;

    public TokenResponseHandler(LoginUtils.JsonCallback callback, String accessToken) {
        this.callback = callback;
        this.accessToken = accessToken;
    }

    @Override
    public final void onResponse(ApiResponse response) {
        LoginUtils.JsonCallback callback = this.callback;
        String accessToken = this.accessToken;
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(accessToken, "$accessToken");
        Intrinsics.checkNotNullParameter(response, "response");
        RequestError error = response.error;
        // On error the callback gets only the exception, and nothing is cached.
        if (error != null) {
            callback.onFailure(error.exception);
            return;
        }
        ResponseCache tokenCache = ResponseCache.INSTANCE;
        JSONObject json = response.json;
        // A response with neither error nor JSON throws out of onResponse, and the callback is
        // never called.
        if (json == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Caches before onSuccess runs, so the callback already sees this token's entry in
        // ResponseCache.entries.
        ResponseCache.entries.put(accessToken, json);
        callback.onSuccess(response.json);
    }
}
