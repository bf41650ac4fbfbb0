/*
 * Host of R8-merged statics (a6.f_2). Compose members: u is Modifier.padding(all, in dp); z is
 * rememberNavController (R8 dropped its changed flags); E is lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, key, factory, extras).
 */
package a6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostControllerKt;

public final class f_2 {
    public static y0.h_2 u(y0.h_2 modifier, float all) {
        return new y0.h_2(composebridge.ModifierBridge.padding(modifier.real, all));
    }

    public static q3.h_2 z(q3.y_2[] navigators, m0.h_2 composer) {
        return new q3.h_2(NavHostControllerKt.rememberNavController(navigators, composer.real, 0));
    }

    public static ViewModel E(Class modelClass, androidx.lifecycle.t0_2 owner, String key, ViewModelProvider.NewInstanceFactory factory, m3.a_2 extras, m0.h_2 composer, int changed) {
        return (ViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer.real, changed, 0);
    }
}
