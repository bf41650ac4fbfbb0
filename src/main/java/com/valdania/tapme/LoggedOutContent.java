/*
 * Compose content lambda that draws the activity's content through renderContent, or skips its
 * group when the composer allows it.
 */
package com.valdania.tapme;

import composeruntime.ComposerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoggedOutContent extends Lambda implements Function2 {
    public final LauncherActivity activity;

    @Override
    public Object invoke(Object obj, Object changedFlags) {
        ComposerScope composer = (ComposerScope) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.activity.renderContent(composer, 8);
        }
        return Unit.INSTANCE;
    }

    public LoggedOutContent(LauncherActivity launcherActivity) {
        super(2);
        this.activity = launcherActivity;
    }
}
