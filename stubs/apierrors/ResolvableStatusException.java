/*
 * Play services' ResolvableApiException under a second name: the StatusException for a status that
 * carries a resolution.
 */
package apierrors;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
