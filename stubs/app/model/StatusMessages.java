package app.model;

import com.google.android.gms.common.api.CommonStatusCodes;

/** Play Games' status-code text (GamesClientStatusCodes.getStatusCodeString), handing on to play services' table. */
public final class StatusMessages {
    private StatusMessages() {
    }

    public static String messageOf(int statusCode) {
        return CommonStatusCodes.getStatusCodeString(statusCode);
    }
}
