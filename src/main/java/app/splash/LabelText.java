/*
 * Content lambda that draws a captured string as text. The draw is skipped when the changed bits
 * equal 2 after masking and s() returns true.
 */
package app.splash;

import i0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements Function2 {
    public final int $$changed;
    public final String $text;

    public LabelText(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.h_2 composer = (m0.h_2) composerArg;

        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {

            // Bits 7–9 of the captured flags become the text call's flags. For example, 128 >> 6 =
            // 2, and 2 masked with 14 is 2.
            n1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$$changed >> 6) & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
