/*
 * Turns a LoginState from the UI into either a logout or a full Facebook read-login launch from
 * the LauncherActivity. On the login path it asks the view model to log in, then builds the PKCE
 * material, a random state string and a LoginClient.Request. It then logs a start event and
 * registers a result callback under the Login request code. Only after that does it start
 * FacebookActivity for a result. The callback registry and the activity's CallbackManager are
 * shared objects, and registration always happens before the start attempt.
 */
package com.valdania.tapme;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.login.CodeChallengeMethod;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginTargetApp;
import com.facebook.login.PKCEUtil;
import com.valdania.tapme.domain.interactor.LoginState;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.welcome.LauncherActivityKt;

import login.LoginCoordinator;
import login.LoginEventLogger;
import login.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.splash.LoginViewModel;

import support.FacebookLoginManager;

/**
 * Handles a LoginState. LoggedIn logs out. Any other state starts the view model's login, which
 * waits for the result, then starts a Facebook read login for email, public_profile and openid.
 */
public final class LoginStateHandler extends Lambda implements Function1 {
    /**
     * Activity that supplies the view model, the ActivityResultRegistryOwner and the starter's
     * activity. It is set once in the constructor.
     */
    public final LauncherActivity activity;

    @Override
    public Object invoke(Object obj) {
        LoginState loginState = (LoginState) obj;
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        // Only LoggedIn leads to logout. Every other LoginState subtype takes the login path
        // below.
        if (loginState instanceof LoginState.LoggedIn) {
            LoginViewModel viewModel = this.activity.getViewModel();
            viewModel.logout();
        } else {
            LoginViewModel viewModel2 = this.activity.getViewModel();
            // login() runs before any of the Facebook checks, so it has already been called even
            // if a FacebookException or IllegalArgumentException is thrown further down.
            viewModel2.login();
            LauncherActivity launcherActivity = this.activity;
            // Mutable list of requested permissions. openid is appended only after the
            // publish-permission check, so that check never sees it.
            ArrayList arrayList = new ArrayList();
            arrayList.add("email");
            arrayList.add("public_profile");
            LoginCoordinator loginCoordinator = LoginCoordinator.Companion.getInstance();
            CallbackManager callbackManager = LauncherActivityKt.getCallbackManager();
            Intrinsics.checkNotNullParameter(launcherActivity, "activityResultRegistryOwner");
            Intrinsics.checkNotNullParameter(callbackManager, "callbackManager");
            // Any permission reported as a publish permission aborts with FacebookException before a
            // request is built or anything is started.
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                String permission = (String) iterator.next();
                if (LoginCoordinator.Companion.isPublishPermission(permission)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Cannot pass a publish or manage permission (");
                    sb.append(permission);
                    sb.append(") to a request for read authorization");
                    throw new FacebookException(sb.toString());
                }
            }
            // This UUID becomes the request's state string and is checked below for emptiness and
            // spaces. A separate UUID is drawn later for the auth id.
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
            // PKCE code verifier: 43 to 128 characters from the unreserved set
            int verifierLength = RangesKt.random(new IntRange(43, 128), Random.Default);
            CharRange lowerCase = new CharRange('a', 'z');
            CharRange upperCase = new CharRange('A', 'Z');
            List letters;
            if ((Object) lowerCase instanceof Collection) {
                letters = CollectionsKt.plus((Collection) (Object) lowerCase, upperCase);
            } else {
                ArrayList combined = new ArrayList();
                CollectionsKt.addAll(combined, lowerCase);
                CollectionsKt.addAll(combined, upperCase);
                letters = combined;
            }
            // The alphabet holds 26 lowercase letters, 26 uppercase letters, 10 digits and the
            // four symbols, 66 characters in all.
            List alphabet = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(letters, new CharRange('0', '9')), '-'), '.'), '_'), '~');
            SecureRandom secureRandom = new SecureRandom();
            ArrayList verifierChars = new ArrayList(verifierLength);
            for (int index = 0; index < verifierLength; index++) {
                ArrayList pool = (ArrayList) alphabet;
                if (pool.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                // Each character is an independent SecureRandom pick from the 66-character
                // alphabet, so a 43-character verifier is 43 such picks.
                verifierChars.add(Character.valueOf(((Character) pool.get(secureRandom.nextInt(pool.size()))).charValue()));
            }
            // Joined with an empty separator and a limit of -1 (no truncation), so the string's
            // length equals verifierLength.
            String codeVerifier = CollectionsKt.joinToString(verifierChars, "", "", "", -1, "...", null);
            // The state must be non-empty and contain no spaces
            boolean validState = uuid.length() != 0 && StringsKt.indexOf(uuid, ' ', 0, false) < 0;
            // Either failure throws IllegalArgumentException before any request, callback or
            // activity exists.
            if (!validState || !PKCEUtil.isValidCodeVerifier(codeVerifier)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            arrayList.add("openid");
            // The HashSet drops duplicate permissions and does not keep their order.
            Set<String> unmodifiableSet = Collections.unmodifiableSet(new HashSet(arrayList));
            Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(permissions)");
            CodeChallengeMethod challengeMethod = CodeChallengeMethod.S256;
            String codeChallenge;
            // S256 is tried first. If it throws FacebookException, PLAIN is used and the challenge is
            // the verifier itself.
            try {
                codeChallenge = PKCEUtil.generateCodeChallenge(codeVerifier, challengeMethod);
            } catch (FacebookException e) {
                challengeMethod = CodeChallengeMethod.PLAIN;
                codeChallenge = codeVerifier;
            }
            LoginBehavior behavior = LoginBehavior.NATIVE_WITH_FALLBACK;
            // The request receives a mutable copy of the read-only set.
            Set permissions = CollectionsKt.toMutableSet(unmodifiableSet);
            DefaultAudience audience = DefaultAudience.FRIENDS;
            String appId = FacebookSdk.getApplicationId();
            String authId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(authId, "randomUUID().toString()");
            // The state UUID, the verifier, the challenge and its matching method all travel in
            // this one request, with the auth type fixed as rerequest.
            LoginClient.Request request = new LoginClient.Request(behavior, permissions, audience, "rerequest", appId, authId, LoginTargetApp.FACEBOOK, uuid, codeVerifier, codeChallenge, challengeMethod);
            // Marks the request as a re-request only when an access token is currently active.
            request.setRerequest(AccessToken.Companion.isCurrentAccessTokenActive());
            request.setMessengerPageId(null);
            request.setResetMessengerState(false);
            request.setFamilyLogin(false);
            request.setShouldSkipAccountDeduplication(false);
            LoginCoordinator.ActivityStarter starter = new LoginCoordinator.ActivityStarter(launcherActivity, callbackManager);
            CallbackManagerImpl.RequestCodeOffset requestCode = CallbackManagerImpl.RequestCodeOffset.Login;
            Activity activity = starter.getActivity();
            // getLogger may return null. In that case no start event is logged, and the login
            // still goes ahead.
            LoginEventLogger logger = LoginCoordinator.LoggerProvider.INSTANCE.getLogger(activity);
            if (logger != null) {
                // The foa event name applies only to family logins, and this request has just had
                // family login switched off.
                String eventName = request.isFamilyLogin() ? "foa_mobile_login_start" : "fb_mobile_login_start";
                // Logging never stops the login. A JSONException drops only the extras, and any
                // other Throwable goes to CrashShieldHandler.
                if (!CrashShieldHandler.isObjectCrashing(logger)) {
                    try {
                        Bundle loggerBundle = LoginEventLogger.Companion.newAuthBundle(LoginEventLogger.companion, request.getAuthId());
                        try {
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put("login_behavior", behavior.toString());
                            jSONObject.put("request_code", requestCode.toRequestCode());
                            jSONObject.put("permissions", TextUtils.join(",", request.getPermissions()));
                            jSONObject.put("default_audience", audience.toString());
                            jSONObject.put("isReauthorize", request.isRerequest());
                            String facebookVersion = logger.facebookVersion;
                            if (facebookVersion != null) {
                                jSONObject.put("facebookVersion", facebookVersion);
                            }
                            jSONObject.put("target_app", "facebook");
                            loggerBundle.putString("6_extras", jSONObject.toString());
                        } catch (JSONException ignored) {
                        }
                        logger.appLogger.logEvent(eventName, loggerBundle);
                    } catch (Throwable th) {
                        CrashShieldHandler.handleThrowable(th, logger);
                    }
                }
            }
            FacebookLoginManager.CallbackRegistry callbackRegistry = FacebookLoginManager.registry;
            int loginRequestCode = requestCode.toRequestCode();
            ResultCallback resultCallback = new ResultCallback(loginCoordinator);
            // Registration is synchronized on the registry object, and an existing callback for
            // the same request code is kept. So the first ResultCallback registered for Login
            // stays in place on later attempts.
            synchronized (callbackRegistry) {
                Map<Integer, FacebookLoginManager.LoginCallback> map = FacebookLoginManager.callbacks;
                if (!map.containsKey(Integer.valueOf(loginRequestCode))) {
                    map.put(Integer.valueOf(loginRequestCode), resultCallback);
                }
            }
            Intent intent = new Intent();
            // FacebookActivity is addressed explicitly through the application context. The login
            // behavior string becomes the intent action, and the request travels in a nested
            // Bundle under the LoginFragment key.
            intent.setClass(FacebookSdk.getApplicationContext(), FacebookActivity.class);
            intent.setAction(request.getLoginBehavior().toString());
            Bundle bundle = new Bundle();
            bundle.putParcelable("request", request);
            intent.putExtra("com.facebook.LoginFragment:Request", bundle);
            boolean started = false;
            // started stays false if no activity resolves or if starting it throws
            // ActivityNotFoundException.
            if (FacebookSdk.getApplicationContext().getPackageManager().resolveActivity(intent, 0) != null) {
                try {
                    starter.startForResult(intent, requestCode.toRequestCode());
                    started = true;
                } catch (ActivityNotFoundException ignored) {
                }
            }
            if (!started) {
                // The failure is logged as an ERROR completion for this request and then thrown to
                // the caller. The callback registered above stays in place.
                FacebookException exception = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                loginCoordinator.logCompleteLogin(starter.getActivity(), LoginClient.Result.Code.ERROR, null, exception, false, request);
                throw exception;
            }
        }
        return Unit.INSTANCE;
    }

    public LoginStateHandler(LauncherActivity launcherActivity) {
        super(1);
        this.activity = launcherActivity;
    }
}
