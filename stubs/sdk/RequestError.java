/*
 * The Facebook SDK's FacebookRequestError read through the field TokenResponseHandler uses.
 */
package sdk;

import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;

public final class RequestError {
    public final FacebookException exception;

    public RequestError(FacebookRequestError error) {
        this.exception = error.getException();
    }
}
