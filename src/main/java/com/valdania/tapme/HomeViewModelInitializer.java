/*
 * Supplies the body of a view-model initializer: it checks that the CreationExtras receiver is
 * non-null, then builds a LoginViewModel from objects fetched through LauncherActivityKt's
 * accessors.
 */
package com.valdania.tapme;

import com.valdania.tapme.domain.interactor.CheckLoginStateInteractorImpl;
import com.valdania.tapme.domain.interactor.GetPrivacyPolicy;
import com.valdania.tapme.domain.interactor.LoginLogoutInteractorImpl;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.welcome.LauncherActivityKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session.ConfigRepositoryImpl;

import app.splash.LoginViewModel;

public final class HomeViewModelInitializer extends Lambda implements Function1 {
    public static final HomeViewModelInitializer INSTANCE = new HomeViewModelInitializer();

    public HomeViewModelInitializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
        // Each call builds new interactors and a new ConfigRepositoryImpl. The auth repository is
        // fetched once for each interactor, so both share it only if the accessor returns the same
        // object.
        return new LoginViewModel(new CheckLoginStateInteractorImpl(LauncherActivityKt.getAuthRepository(), LauncherActivityKt.getDispatcherProvider()), new LoginLogoutInteractorImpl(LauncherActivityKt.getAuthRepository()), LauncherActivityKt.getLoginManager(), new GetPrivacyPolicy(new ConfigRepositoryImpl()));
    }
}
