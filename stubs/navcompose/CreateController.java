/* Navigation-compose's rememberNavController init step under a renamed name: createNavController, which R8 moved into MiscUtils.createWithDefaults. */
package navcompose;

import android.content.Context;

import app.login.MiscUtils;

import kotlin.jvm.functions.Function0;

import navigation.NavigationController;

public final class CreateController implements Function0<NavigationController> {
    private final Context context;

    public CreateController(Context context) {
        this.context = context;
    }

    @Override
    public NavigationController invoke() {
        return MiscUtils.createWithDefaults(context);
    }
}
