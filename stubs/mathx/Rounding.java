package mathx;

import kotlin.math.MathKt;

/** Kotlin's roundToInt under a renamed host. */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
