/*
 * The Facebook SDK's GraphResponse read through the fields TokenResponseHandler uses.
 */
package sdk;

import com.facebook.GraphResponse;

import org.json.JSONObject;

public final class ApiResponse {
    public final RequestError error;
    public final JSONObject json;

    public ApiResponse(GraphResponse response) {
        this.error = response.getError() == null ? null : new RequestError(response.getError());
        this.json = response.getJSONObject();
    }
}
