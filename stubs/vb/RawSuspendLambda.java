/*
 * The real kotlin.coroutines.jvm.internal.SuspendLambda behind a type parameter that nothing uses:
 * vb.i_2 extends it raw, which erases the kotlin.Function<Object> that SuspendLambda brings. The
 * decompiled lambdas extend vb.i_2 beside a raw Function2, and javac refuses a class that is both a
 * Function<Object> and a raw Function.
 */
package vb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class RawSuspendLambda<Unused> extends SuspendLambda {
    protected RawSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
