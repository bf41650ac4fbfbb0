/*
 * An ApiException that carries a RequestSettingsResult alongside the failure Status, so a catcher
 * can read result.
 */
package app.model;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import app.content.RequestSettingsResult;

public final class RequestSettings extends ApiException {
    public final RequestSettingsResult result;

    public RequestSettings(Status status, RequestSettingsResult requestSettingsResult) {
        super(status);
        result = requestSettingsResult;
    }
}
