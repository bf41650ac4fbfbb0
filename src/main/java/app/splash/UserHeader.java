/*
 * Renders one row of three children, placed in this order. The first is a greeting from
 * R.string.homeScreen_welcome, formatted with the first word of user.getName(). The second is a j0
 * value passed to rc.k_2.b, and the third is ProfileAvatar with user.getPhotoUrl(). The row node
 * goes through the same steps as in AboutContent: an applier check, creating or reusing the node,
 * then writing its measure policy, density, layout direction and view configuration, then
 * materializerOf and the children. render has no skip check, so the greeting is rebuilt on every
 * call. Afterwards a non-null x() result gets an UpdateScope that calls render again with the user
 * and the resolved modifier.
 */
package app.splash;

import a0.c0_2;
import a0.i0_2;
import a0.j0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.v0_2;

import app.confirm.ProfileAvatar;

import com.valdania.tapme.R;
import com.valdania.tapme.domain.model.User;

import i0.n1_2;
import i0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import m0.u1_2;
import m0.w1_2;

import r1.z_2;

import u8.a0_2;

public final class UserHeader {
    /**
     * Row with a welcome text and the user's avatar, 0.9 of the available width and 60 high. When
     * bit 2 of defaults is set, the empty modifier replaces modifier.
     */
    public static final void render(User user, y0.h_2 modifier, m0.h_2 composer, int changed, int defaults) {
        String firstWord;
        Intrinsics.checkNotNullParameter(user, "user");
        m0.h_2 startRestartGroup = composer.p(2074286324);
        int modifierDefaulted = defaults & 2;
        // Only bit 2 of defaults is read, and a defaulted modifier becomes y0.h_2.a_2.a before
        // i0_2.e and i0_2.g are applied.
        y0.h_2 modifier2 = modifierDefaulted != 0 ? y0.h_2.a_2.a : modifier;
        y0.h_2 height = i0_2.g(i0_2.e(modifier2, 0.9F), 60);
        y0.a_2.c_2 vertical = y0.a_2.a_3.g;
        a0.d_2.d_3 horizontal = a0.d_2.e;
        startRestartGroup.e(693286680);
        z_2 rowMeasurePolicy = c0_2.a(horizontal, vertical, startRestartGroup, 54);
        startRestartGroup.e(-1323940314);
        k2.c_2 density = startRestartGroup.C(v0_2.e_4);
        k2.j_2 layoutDirection = startRestartGroup.C(v0_2.k_3);
        f2_2 viewConfiguration = startRestartGroup.C(v0_2.o_3);
        Function0<t1.f_2> constructor = t1.f_2.a_2.b_4;
        Function3<w1_2<t1.f_2>, m0.h_2, Integer, Unit> materializerOf = r1.n_2.a(height);
        // The node steps below need startRestartGroup.v() to be an m0.d_2; anything else goes to
        // ComposablesKt.invalidApplier.
        if (!(startRestartGroup.v() instanceof m0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.r();
        // m() chooses between f, given the Function0 that yields a t1.f_2, and H(); exactly one of
        // them runs on each pass.
        if (startRestartGroup.m()) {
            startRestartGroup.f(constructor);
        } else {
            startRestartGroup.H();
        }
        startRestartGroup.u();
        a0_2.A(startRestartGroup, rowMeasurePolicy, t1.f_2.a_2.e_4);
        a0_2.A(startRestartGroup, density, t1.f_2.a_2.d_4);
        a0_2.A(startRestartGroup, layoutDirection, t1.f_2.a_2.f);
        w1_2 updater = i0.b_2.b(startRestartGroup, viewConfiguration, t1.f_2.a_2.g, startRestartGroup);
        materializerOf.invoke(updater, startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(-678309503);
        // The format array has one slot, filled with the first word worked out below.
        Object[] formatArgs = new Object[1];
        String name = user.getName();
        Intrinsics.checkNotNullParameter(name, "<this>");
        // Only the first word of the name, keeping its letters and digits
        if (StringsKt.isBlank(name)) {
            // When StringsKt.isBlank returns true, the greeting gets an empty name.
            firstWord = "";
        } else {
            // The loop stops at the first character for which CharsKt.isWhitespace returns true.
            // Any earlier character that is not a letter or digit is dropped.
            StringBuilder builder = new StringBuilder();
            // For "Al-2b cd" the loop keeps A, l, drops '-', keeps 2, b and stops at the space,
            // giving "Al2b"; " Bob" is not blank but stops at once and gives "".
            for (int index = 0; index < name.length(); index++) {
                char character = name.charAt(index);
                if (CharsKt.isWhitespace(character)) {
                    break;
                }
                if (Character.isLetterOrDigit(character)) {
                    builder.append(character);
                }
            }
            String text = builder.toString();
            Intrinsics.checkNotNullExpressionValue(text, "stringBuilder.toString()");
            firstWord = text;
        }
        formatArgs[0] = firstWord;
        String stringResourceWithArgs = androidx.compose.ui.platform.v_2.v(R.string.homeScreen_welcome, formatArgs, startRestartGroup, 64);
        y1.v_2 textStyle = startRestartGroup.C(r1_2.a_5).f;
        n1_2.b(stringResourceWithArgs, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, startRestartGroup, 0, 0, 32766);
        // horizontalPadding is a float, so the j0 value gets 10.0F in its first and third float
        // slots and 0 in the second and fourth.
        float horizontalPadding = 10;
        Function1<k1_2, Unit> inspectorInfo = i1_2.a_5;
        // This call sits between the greeting and the avatar, so its j0 value comes between them
        // in the row.
        rc.k_2.b(new j0(horizontalPadding, 0.0F, horizontalPadding, 0.0F, true, inspectorInfo, 10), startRestartGroup, 6);
        // ProfileAvatar.render$default gets null, 0.0F and null for its first three arguments and
        // 7 as its last int; only the photo URL comes from user.
        ProfileAvatar.render$default(null, 0.0F, null, user.getPhotoUrl(), startRestartGroup, 0, 7);
        startRestartGroup.M();
        startRestartGroup.M();
        startRestartGroup.N();
        startRestartGroup.M();
        startRestartGroup.M();
        u1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class UpdateScope extends Lambda implements Function2 {
                UpdateScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // modifier2 is the resolved modifier, so when defaults bit 2 is set the repeat
                    // call gets y0.h_2.a_2.a and swaps in the same value again.
                    UserHeader.render(user, modifier2, (m0.h_2) obj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new UpdateScope());
        }
    }
}
