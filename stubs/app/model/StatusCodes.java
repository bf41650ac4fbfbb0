package app.model;

import com.google.android.gms.common.api.Status;

/** StatusCodeMapper.statusFromCode under the second name the callbacks use. */
public final class StatusCodes {
    private StatusCodes() {
    }

    public static Status toStatus(int statusCode) {
        return StatusCodeMapper.statusFromCode(statusCode);
    }
}
