package app.confirm;

/** ui.LocalActivity as the decompiled game screen reads it: the hosting activity, as a p2.j_2. */
public final class LocalActivityProvider {
    public static final m0.e1_2<p2.j_2> localActivity = new m0.e1_2<>(ui.LocalActivityKt.getLocalActivity(), activity -> (p2.j_2) activity);
}
