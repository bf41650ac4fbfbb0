/*
 * The Facebook SDK's HttpMethod under the name AuthStateListener uses; real is the SDK's value.
 */
package graph;

public enum HttpMethod {
    GET(com.facebook.HttpMethod.GET);

    public final com.facebook.HttpMethod real;

    HttpMethod(com.facebook.HttpMethod real) {
        this.real = real;
    }
}
