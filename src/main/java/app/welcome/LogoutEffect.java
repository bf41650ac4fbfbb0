/*
 * Composable body that shows the welcome view in its logged-out form, starting from
 * LoginState.None. Unless the composer skips, it builds the same LoginViewModel wiring as the
 * login path and passes it with the shared LoginStateObserver.
 */
package app.welcome;

import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;
import app.confirm.GetCurrentUser;
import app.navigation.Navigator;
import app.splash.LoginViewModel;

import com.valdania.tapme.domain.interactor.CheckLoginStateInteractorImpl;
import com.valdania.tapme.domain.interactor.GetPrivacyPolicy;
import com.valdania.tapme.domain.interactor.LoginLogoutInteractorImpl;
import com.valdania.tapme.domain.interactor.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogoutEffect extends Lambda implements Function2 {
    public static final LogoutEffect INSTANCE = new LogoutEffect();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the masked changed flags equal 2 and the composer is skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each run of the body builds new interactors over the repositories from
            // LauncherActivityKt. LoginState.None is the initial state given to WelcomeView.
            LauncherActivityKt.WelcomeView(ComposeUtils.rememberNavController(new Navigator[0], composer),
                    new LoginViewModel(new CheckLoginStateInteractorImpl(LauncherActivityKt.getAuthRepository(),
                            LauncherActivityKt.getDispatcherProvider()),
                    new LoginLogoutInteractorImpl(LauncherActivityKt.getAuthRepository()),
                    new GetCurrentUser(LauncherActivityKt.getUserRepository(), LauncherActivityKt.getAuthRepository()),
                    new GetPrivacyPolicy(new ConfigRepositoryImpl())), LoginState.None.INSTANCE,
                    LoginStateObserver.INSTANCE, composer, 3656);
        }
        return Unit.INSTANCE;
    }

    public LogoutEffect() {
        super(2);
    }
}
