/*
 * StatusCodeMapper.statusFromCode under the second name the callbacks use.
 */
package app.model;

import com.google.android.gms.common.api.Status;

public final class StatusCodes {
    private StatusCodes() {
    }

    public static Status toStatus(int statusCode) {
        return StatusCodeMapper.statusFromCode(statusCode);
    }
}
