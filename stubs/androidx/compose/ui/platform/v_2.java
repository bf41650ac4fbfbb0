/*
 * R8-merged host class androidx.compose.ui.platform.v_2. Its Kotlin member is here:
 * w = kotlin.ResultKt.throwOnFailure. Compose members: stringResource (u, v), pluralStringResource
 * (q), onGloballyPositioned (p, whose callback gets the coordinates as r1.k_2).
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static String u(int id, m0.h_2 composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer.real, changed);
    }

    public static String v(int id, Object[] formatArgs, m0.h_2 composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, changed);
    }

    public static String q(int id, int count, Object[] formatArgs, m0.h_2 composer, int changed) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer.real, changed);
    }

    public static y0.h_2 p(y0.h_2 modifier, Function1 onGloballyPositioned) {
        // Unlike Compose, which hands the callback the LayoutCoordinates themselves, this stub
        // wraps them in r1.k_2 before invoking it.
        return new y0.h_2(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier.real, coordinates -> {
            onGloballyPositioned.invoke(new r1.k_2(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
