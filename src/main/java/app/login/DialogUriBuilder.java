package app.login;

import android.net.Uri;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.internal.ServerProtocol;
import com.facebook.internal.Utility;

public class DialogUriBuilder {
    public Uri uri;

    public static Uri buildUri(String action, Bundle params) {
        String appId = ServerProtocol.getDialogAuthority();
        // Path is "<apiVersion>/dialog/<action>", e.g. "v1" and "oauth" give "v1/dialog/oauth".
        return Utility.buildUri(appId, FacebookSdk.getGraphApiVersion() + "/dialog/" + action, params);
    }

    public DialogUriBuilder(String action, Bundle dialogBundle) {
        uri = buildUri(
            action,
            dialogBundle == null ? new Bundle() : dialogBundle
        );
    }
}
