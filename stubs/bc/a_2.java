/*
 * R8 name of kotlin.jvm.functions.Function0, whose invoke R8 renamed to w. It extends the real
 * Function0, so real callers reach w through invoke.
 */
package bc;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R w();

    @Override
    default R invoke() {
        return w();
    }
}
