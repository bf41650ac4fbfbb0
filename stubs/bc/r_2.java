/*
 * R8 name of kotlin.jvm.functions.Function4, whose invoke R8 renamed to L. It extends the real
 * Function4, so real callers reach L through invoke.
 */
package bc;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R L(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return L(first, second, third, fourth);
    }
}
