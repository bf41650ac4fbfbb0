/*
 * The Facebook SDK's FacebookException under the name LoginStateHandler throws and catches.
 */
package sdk;

import com.facebook.FacebookException;

public class SdkException extends FacebookException {
    public SdkException(String message) {
        super(message);
    }
}
