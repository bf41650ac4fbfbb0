package apierrors;

import com.google.android.gms.common.api.Status;

/**
 * Play services' ResolvableApiException under a second name: the StatusException for a status
 * that carries a resolution.
 */
public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
