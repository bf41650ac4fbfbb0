/* Navigation-compose's NavControllerSaver save step under a renamed name: the controller's saveState(). */
package navcompose;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

import navigation.NavigationController;

public final class SaveControllerState implements Function2<SaverScope, NavigationController, Bundle> {
    public static final SaveControllerState INSTANCE = new SaveControllerState();

    private SaveControllerState() {
    }

    @Override
    public Bundle invoke(SaverScope scope, NavigationController navigationController) {
        return navigationController.controller.saveState();
    }
}
