/*
 * R8 name of kotlin.jvm.functions.Function3, whose invoke R8 renamed to B. It extends the real
 * Function3, so real callers reach B through invoke.
 */
package bc;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R B(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return B(first, second, third);
    }
}
