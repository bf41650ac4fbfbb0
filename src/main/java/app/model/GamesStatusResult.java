/*
 * ApiException subclass built from a Status, with no state beyond what ApiException itself holds.
 */
package app.model;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class GamesStatusResult extends ApiException {
    public GamesStatusResult(Status status) {
        super(status);
    }
}
