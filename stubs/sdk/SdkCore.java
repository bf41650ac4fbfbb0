/*
 * The Facebook SDK's FacebookSdk under the name LoginStateHandler uses (sdk.SdkConfig is its other
 * name).
 */
package sdk;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class SdkCore {
    public static final SdkCore INSTANCE = new SdkCore();

    private SdkCore() {
    }

    public static String getAppId() {
        return FacebookSdk.getApplicationId();
    }

    public static Context getContext() {
        return FacebookSdk.getApplicationContext();
    }
}
