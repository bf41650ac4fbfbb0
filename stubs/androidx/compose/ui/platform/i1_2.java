/*
 * Compose's InspectableValueKt (R8 name i1_2): a_5 is NoInspectorInfo.
 */
package androidx.compose.ui.platform;

public final class i1_2 {
    public static final bc.l_2<k1_2, ob.t_2> a_5 = info -> {
        InspectableValueKt.getNoInspectorInfo();
        return ob.t_2.a;
    };
}
