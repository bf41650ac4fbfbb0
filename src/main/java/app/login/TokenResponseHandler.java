package app.login;

import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.ProfileInformationCache;
import com.facebook.internal.Utility;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Reports a token request's outcome to callback, caching the JSON under accessToken on success.
 */
public final class TokenResponseHandler implements GraphRequest.Callback {
    public final Utility.GraphMeRequestWithCacheCallback callback;
    public final String accessToken;

    public TokenResponseHandler(Utility.GraphMeRequestWithCacheCallback callback, String accessToken) {
        this.callback = callback;
        this.accessToken = accessToken;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        Utility.GraphMeRequestWithCacheCallback callback = this.callback;
        String accessToken = this.accessToken;
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(accessToken, "$accessToken");
        Intrinsics.checkNotNullParameter(response, "response");
        FacebookRequestError error = response.getError();
        // On error the callback gets only the exception, and nothing is cached.
        if (error != null) {
            callback.onFailure(error.getException());
            return;
        }
        JSONObject json = response.getJSONObject();
        // A response with neither error nor JSON throws out of onCompleted, and the callback is
        // never called.
        if (json == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Caches before onSuccess runs, so the callback already sees this token's entry in
        // ProfileInformationCache.
        ProfileInformationCache.putProfileInformation(accessToken, json);
        callback.onSuccess(response.getJSONObject());
    }
}
