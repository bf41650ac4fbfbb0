/*
 * Compose's InspectableValueKt (R8 name i1_2): a_5 is NoInspectorInfo, typed as both Function1 names
 * the decompiled code assigns it to.
 */
package androidx.compose.ui.platform;

public final class i1_2 {
    public static final Inspector a_5 = info -> {
        InspectableValueKt.getNoInspectorInfo();
        return ob.t_2.a;
    };

    public interface Inspector extends bc.l_2, functions.Lambda1 {
    }
}
