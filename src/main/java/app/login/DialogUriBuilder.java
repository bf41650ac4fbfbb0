package app.login;

import android.net.Uri;
import android.os.Bundle;

import sdk.SdkConfig;

public class DialogUriBuilder {
    public Uri uri;

    public static Uri buildUri(String action, Bundle params) {
        String appId = ServerConfig.getDialogAuthority();
        SdkConfig sdk = SdkConfig.INSTANCE;
        // Path is "<apiVersion>/dialog/<action>", e.g. "v1" and "oauth" give "v1/dialog/oauth".
        return LoginUtils.buildUri(appId, SdkConfig.getApiVersion() + "/dialog/" + action, params);
    }

    public DialogUriBuilder(String action, Bundle dialogBundle) {
        uri = buildUri(
            action,
            dialogBundle == null ? new Bundle() : dialogBundle
        );
    }
}
