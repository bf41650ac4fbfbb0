/*
 * Renamed kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas: the real Lambda.
 */
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
