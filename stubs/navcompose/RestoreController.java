/*
 * Navigation-compose's NavControllerSaver restore step under a renamed name: a new controller
 * (createNavController, which R8 moved into MiscUtils.createWithDefaults) restored from the bundle.
 */
package navcompose;

import android.content.Context;
import android.os.Bundle;

import app.login.MiscUtils;

import kotlin.jvm.functions.Function1;

import navigation.NavigationController;

public final class RestoreController implements Function1<Bundle, NavigationController> {
    private final Context context;

    public RestoreController(Context context) {
        this.context = context;
    }

    @Override
    public NavigationController invoke(Bundle savedState) {
        NavigationController navigationController = MiscUtils.createWithDefaults(context);
        navigationController.controller.restoreState(savedState);
        return navigationController;
    }
}
