/*
 * The Facebook SDK's FacebookSdk under the name the login pieces use.
 */
package sdk;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();

    private SdkConfig() {
    }

    public static String getApiVersion() {
        return FacebookSdk.getGraphApiVersion();
    }

    public static Context getContext() {
        return FacebookSdk.getApplicationContext();
    }
}
