package com.valdania.tapme;

import composeruntime.ComposerDefaults;
import composeruntime.ComposerScope;

import core.UnitResult;

import functions.BinaryFunction;
import functions.TernaryFunction;

import runtime.LambdaBase;

public final class LoggedOutContent extends LambdaBase implements BinaryFunction {
    public final LauncherActivity activity;

    @Override
    public Object invoke(Object obj, Object changedFlags) {
        ComposerScope composer = (ComposerScope) obj;
        // Same skip rule as the app content: skip when masked flags equal 2 and the composer is
        // skipping, otherwise render with 8 as flags.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TernaryFunction traceHook = ComposerDefaults.traceHook;
            this.activity.renderContent(composer, 8);
        }
        return UnitResult.INSTANCE;
    }

    public LoggedOutContent(LauncherActivity launcherActivity) {
        super(2);
        this.activity = launcherActivity;
    }
}
