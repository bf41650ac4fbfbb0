/*
 * Host of R8-merged Compose statics (i0.b_2): b is the tail of the inlined ReusableComposeNode
 * (last setter, enableReusing, SkippableUpdater).
 */
package i0;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static m0.w1_2 b(m0.h_2 composer, androidx.compose.ui.platform.f2_2 viewConfiguration, Function2 setter, m0.h_2 sameComposer) {
        u8.a0_2.A(composer, viewConfiguration, setter);
        composer.real.enableReusing();
        return new m0.w1_2(sameComposer);
    }
}
