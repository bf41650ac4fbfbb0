/*
 * Compose content lambda that wires the app's navigation. It remembers a NavController and passes
 * AppNavigation the view model plus a login handler and a product-click handler, both bound to the
 * activity.
 */
package com.valdania.tapme;

import composeruntime.ComposerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.welcome.LauncherActivityKt;

import navigation.ScreenNavigator;

import support.NavHelpers;

public final class ScreenContent extends Lambda implements Function2 {
    public final LauncherActivity activity;

    @Override
    public Object invoke(Object obj, Object changedFlags) {
        ComposerScope composer = (ComposerScope) obj;
        if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.isSkipping()) {
            // New LoginStateHandler and ProductClickHandler objects are made on every run that
            // composes rather than skips.
            LauncherActivityKt.AppNavigation(NavHelpers.rememberNavController(new ScreenNavigator[0], composer), this.activity.getViewModel(), new LoginStateHandler(this.activity), new ProductClickHandler(this.activity), composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScreenContent(LauncherActivity launcherActivity) {
        super(2);
        this.activity = launcherActivity;
    }
}
