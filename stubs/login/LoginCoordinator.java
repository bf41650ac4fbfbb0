/*
 * The Facebook SDK's LoginManager under the name LoginStateHandler uses: the one LoginManager
 * instance (manager), its companion's calls, its activity-result starter and its logger holder.
 */
package login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginLogger;
import com.facebook.login.LoginManager;

import java.util.HashMap;
import java.util.Map;

public final class LoginCoordinator {
    public final LoginManager manager;

    private LoginCoordinator(LoginManager manager) {
        this.manager = manager;
    }

    /** Logs how a login ended, as LoginManager does when it could not start one. */
    public void logCompleteLogin(Activity activity, LoginClient.Result.Code code, Map<String, String> resultExtras, Exception exception, boolean wasLoginActivityTried, LoginClient.Request request) {
        LoginEventLogger logger = LoggerProvider.INSTANCE.getLogger(activity);
        if (logger == null) {
            return;
        }
        Map<String, String> loggingExtras = new HashMap<>();
        loggingExtras.put(LoginLogger.EVENT_EXTRAS_TRY_LOGIN_ACTIVITY, wasLoginActivityTried ? "1" : "0");
        logger.real.logCompleteLogin(request.getAuthId(), loggingExtras, code, resultExtras, exception, request.isFamilyLogin() ? LoginLogger.EVENT_NAME_FOA_LOGIN_COMPLETE : LoginLogger.EVENT_NAME_LOGIN_COMPLETE);
    }

    public static final class Companion {
        private Companion() {
        }

        public static LoginCoordinator getInstance() {
            return new LoginCoordinator(LoginManager.getInstance());
        }

        public static boolean isPublishPermission(String permission) {
            return LoginManager.isPublishPermission(permission);
        }
    }

    /** Starts the login activity through the owner's result registry; its result goes to the callback manager. */
    public static final class ActivityStarter {
        private final ActivityResultRegistryOwner owner;
        private final CallbackManager callbackManager;

        public ActivityStarter(ActivityResultRegistryOwner owner, CallbackManager callbackManager) {
            this.owner = owner;
            this.callbackManager = callbackManager;
        }

        public Activity getActivity() {
            return owner instanceof Activity ? (Activity) owner : null;
        }

        public void startForResult(Intent intent, int requestCode) {
            @SuppressWarnings("unchecked")
            ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = owner.getActivityResultRegistry().register("facebook-login", new ActivityResultContracts.StartActivityForResult(), result -> {
                callbackManager.onActivityResult(requestCode, result.getResultCode(), result.getData());
                launcher[0].unregister();
            });
            launcher[0].launch(intent);
        }
    }

    /** One login logger for the app. */
    public static final class LoggerProvider {
        public static final LoggerProvider INSTANCE = new LoggerProvider();
        private LoginEventLogger logger;

        private LoggerProvider() {
        }

        public synchronized LoginEventLogger getLogger(Context context) {
            Context loggerContext = context != null ? context : FacebookSdk.getApplicationContext();
            if (loggerContext == null) {
                return null;
            }
            if (logger == null) {
                logger = new LoginEventLogger(loggerContext, FacebookSdk.getApplicationId());
            }
            return logger;
        }
    }
}
