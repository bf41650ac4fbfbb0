/*
 * Composable body that shows the app's navigation for the login flow. Unless it is skipped, it
 * remembers a nav controller with no extra navigators. It builds a LoginViewModel whose
 * interactors take the auth, user and dispatcher objects from LauncherActivityKt, plus a new
 * ConfigRepositoryImpl for the privacy policy. It passes these to AppNavigation together with the
 * shared LoginStateHandler and ProductItemHandler.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginEffect extends Lambda implements Function2 {
    public static final LoginEffect INSTANCE = new LoginEffect();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skipping needs both the masked changed flags to equal 2 and the composer to allow it; in
        // every other case AppNavigation is called again with newly built dependencies.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every run of the body constructs a new view model over the app's repositories. Both
            // callbacks ignore their argument.
            LauncherActivityKt.AppNavigation(ComposeUtils.rememberNavController(new Navigator[0], composer),
                    new LoginViewModel(new CheckLoginStateInteractorImpl(LauncherActivityKt.getAuthRepository(),
                            LauncherActivityKt.getDispatcherProvider()),
                    new LoginLogoutInteractorImpl(LauncherActivityKt.getAuthRepository()),
                    new GetCurrentUser(LauncherActivityKt.getUserRepository(), LauncherActivityKt.getAuthRepository()),
                    new GetPrivacyPolicy(new ConfigRepositoryImpl())), LoginStateHandler.INSTANCE,
                    ProductItemHandler.INSTANCE, composer, 3528);
        }
        return Unit.INSTANCE;
    }

    public LoginEffect() {
        // The arity of 2 is for the composer and changed-flags arguments.
        super(2);
    }
}
