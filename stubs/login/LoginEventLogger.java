/*
 * The Facebook SDK's LoginLogger under the name LoginStateHandler uses, with the members it reads:
 * the installed Facebook app's version, the app-events logger, and (companion) the bundle a login
 * event starts from. real is the SDK's logger, which logs the completion.
 */
package login;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.facebook.appevents.InternalAppEventsLogger;
import com.facebook.login.LoginLogger;

public final class LoginEventLogger {
    public static final Companion companion = new Companion();

    public final LoginLogger real;
    public final InternalAppEventsLogger appLogger;
    public final String facebookVersion;

    LoginEventLogger(Context context, String applicationId) {
        this.real = new LoginLogger(context, applicationId);
        this.appLogger = new InternalAppEventsLogger(context, applicationId);
        String version = null;
        try {
            PackageInfo facebookApp = context.getPackageManager().getPackageInfo(LoginLogger.FACEBOOK_PACKAGE_NAME, 0);
            version = facebookApp.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        this.facebookVersion = version;
    }

    public static final class Companion {
        private Companion() {
        }

        public static Bundle newAuthBundle(Companion companion, String authLoggerId) {
            Bundle bundle = new Bundle();
            bundle.putLong(LoginLogger.EVENT_PARAM_TIMESTAMP, System.currentTimeMillis());
            bundle.putString(LoginLogger.EVENT_PARAM_AUTH_LOGGER_ID, authLoggerId);
            bundle.putString(LoginLogger.EVENT_PARAM_METHOD, "");
            bundle.putString(LoginLogger.EVENT_PARAM_LOGIN_RESULT, "");
            bundle.putString(LoginLogger.EVENT_PARAM_ERROR_MESSAGE, "");
            bundle.putString(LoginLogger.EVENT_PARAM_ERROR_CODE, "");
            bundle.putString(LoginLogger.EVENT_PARAM_EXTRAS, "");
            return bundle;
        }
    }
}
