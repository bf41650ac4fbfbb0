package a6;

/** Host of R8-merged statics (a6.f_2). Compose member: u is Modifier.padding(all, in dp). */
public final class f_2 {
    public static y0.h_2 u(y0.h_2 modifier, float all) {
        return new y0.h_2(composebridge.ModifierBridge.padding(modifier.real, all));
    }
}
