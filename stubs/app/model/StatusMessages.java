/*
 * Play Games' status-code text (GamesClientStatusCodes.getStatusCodeString), handing on to play
 * services' table.
 */
package app.model;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class StatusMessages {
    private StatusMessages() {
    }

    public static String messageOf(int statusCode) {
        return CommonStatusCodes.getStatusCodeString(statusCode);
    }
}
