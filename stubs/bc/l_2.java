/*
 * R8 name of kotlin.jvm.functions.Function1 (invoke keeps its name).
 */
package bc;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {
}
