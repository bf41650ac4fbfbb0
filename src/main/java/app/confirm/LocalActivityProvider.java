package app.confirm;

import androidx.activity.ComponentActivity;

/** ui.LocalActivity as the decompiled game screen reads it: the hosting activity, as a ComponentActivity. */
public final class LocalActivityProvider {
    public static final m0.e1_2<ComponentActivity> localActivity = new m0.e1_2<>(ui.LocalActivityKt.getLocalActivity(), activity -> (ComponentActivity) activity);
}
