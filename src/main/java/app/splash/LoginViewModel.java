package app.splash;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.valdania.tapme.domain.ITapmeLoginManager;
import com.valdania.tapme.domain.interactor.CheckLoginStateInteractor;
import com.valdania.tapme.domain.interactor.GetPrivacyPolicy;
import com.valdania.tapme.domain.interactor.ILoginLogoutInteractor;
import com.valdania.tapme.domain.interactor.LoginState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import pc.h0_2;

public final class LoginViewModel extends ViewModel {
    public final CheckLoginStateInteractor checkLoginState;
    public final ILoginLogoutInteractor logoutInteractor;
    public final pc.v_2<LoginState> loginState;
    public final ITapmeLoginManager loginManager;
    public final GetPrivacyPolicy privacyPolicy;
    public final pc.v_2<String> tokenState;
    public final h0_2<String> token;

    /**
     * loginManager must not be null. The constructor starts CheckLoginStateCoroutine at once, so
     * loginState may change before anything observes it.
     */
    public LoginViewModel(CheckLoginStateInteractor checkLoginState, ILoginLogoutInteractor logoutInteractor, ITapmeLoginManager loginManager, GetPrivacyPolicy privacyPolicy) {
        Intrinsics.checkNotNullParameter(loginManager, "loginManager");
        this.checkLoginState = checkLoginState;
        this.logoutInteractor = logoutInteractor;
        this.loginManager = loginManager;
        this.privacyPolicy = privacyPolicy;
        this.loginState = a0.p_2.g(LoginState.None.INSTANCE);
        // tokenState and token are the same flow, starting at null. token exposes it only as h0_2.
        pc.v_2<String> MutableStateFlow = a0.p_2.g(null);
        this.tokenState = MutableStateFlow;
        this.token = MutableStateFlow;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckLoginStateCoroutine(this, null));
    }

    public final void logout() {
        // loginState is set to None before the logout coroutine starts, so observers see the
        // change at once.
        this.loginState.setValue(LoginState.None.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine(this, null));
    }

    /**
     * Shows Loading and waits for the Facebook login's result, then signs in with it; a cancelled
     * or failed login ends as LoginError.
     */
    public final void login() {
        this.loginState.setValue(LoginState.Loading.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(this, null));
    }

    /** The login state as the welcome view reads and sets it. */
    public final pc.v_2<LoginState> getMutMessage() {
        return loginState;
    }

    /** The privacy policy's URL once initialize has loaded it (null until then). */
    public final h0_2<String> getMessage() {
        return token;
    }

    public final ITapmeLoginManager getAuth() {
        return loginManager;
    }

    /** Loads the privacy policy's URL into message. */
    public final void initialize() {
        PrivacyPolicyLoaderKt.loadPrivacyPolicy(this);
    }

    /** Ends a login message (please-login or error) once it has been shown. */
    public final void clearMessage() {
        loginState.setValue(LoginState.None.INSTANCE);
    }
}
