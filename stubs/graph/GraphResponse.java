/*
 * The Facebook SDK's GraphResponse read through the fields AuthStateListener uses.
 */
package graph;

import com.facebook.FacebookRequestError;

import org.json.JSONObject;

public final class GraphResponse {
    public final FacebookRequestError error;
    public final JSONObject jsonObject;

    public GraphResponse(com.facebook.GraphResponse response) {
        this.error = response.getError();
        this.jsonObject = response.getJSONObject();
    }
}
