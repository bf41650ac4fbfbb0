/*
 * Play services' ApiException under the name the Play Games status result extends.
 */
package api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class StatusFailure extends ApiException {
    public StatusFailure(Status status) {
        super(status);
    }
}
