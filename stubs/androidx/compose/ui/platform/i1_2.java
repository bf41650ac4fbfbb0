/*
 * Compose's InspectableValueKt (R8 name i1_2): a_5 is NoInspectorInfo, typed as the Function1 name the
 * decompiled code passes it as.
 */
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i1_2 {
    public static final Inspector a_5 = info -> {
        InspectableValueKt.getNoInspectorInfo();
        return Unit.INSTANCE;
    };

    public interface Inspector extends Function1 {
    }
}
