package api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Play services' ApiException under the name the Play Games status result extends. */
public class StatusFailure extends ApiException {
    public StatusFailure(Status status) {
        super(status);
    }
}
