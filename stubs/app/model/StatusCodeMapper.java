/*
 * Play Games' GamesStatusCodes: the Status for a code, with the code's default text.
 */
package app.model;

import com.google.android.gms.common.api.Status;

public final class StatusCodeMapper {
    private StatusCodeMapper() {
    }

    public static Status statusFromCode(int statusCode) {
        return new Status(statusCode, defaultMessage(statusCode));
    }

    public static String defaultMessage(int statusCode) {
        return StatusMessages.messageOf(statusCode);
    }
}
