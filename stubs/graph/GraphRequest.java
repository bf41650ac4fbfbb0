/*
 * The Facebook SDK's GraphRequest under the name AuthStateListener uses, built through its
 * default-argument constructor: the arguments the mask marks as defaults arrive as null, which are
 * the SDK's defaults.
 */
package graph;

import android.os.Bundle;

public final class GraphRequest {
    private final com.facebook.GraphRequest real;

    public GraphRequest(com.facebook.AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, com.facebook.GraphRequest.Callback callback, String version, int defaultsMask) {
        this.real = new com.facebook.GraphRequest(accessToken, graphPath, parameters, httpMethod == null ? null : httpMethod.real, callback, version);
    }

    public GraphResponse executeAndWait() {
        return new GraphResponse(real.executeAndWait());
    }
}
