/*
 * The Facebook SDK's GraphRequest, of which the login pieces use the callback.
 */
package sdk;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class ApiRequest {
    private ApiRequest() {
    }

    /** GraphRequest.Callback, told the response under the name TokenResponseHandler implements. */
    public interface Callback extends GraphRequest.Callback {
        void onResponse(ApiResponse response);

        @Override
        default void onCompleted(GraphResponse response) {
            onResponse(new ApiResponse(response));
        }
    }
}
