/*
 * R8 name of kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas: the
 * real SuspendLambda (reached raw, see RawSuspendLambda). The decompiled lambdas declare create with
 * the renamed Continuation (tb.d_2), so the real create hands the real completion on to it through
 * ContinuationAdapter.
 */
package vb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import tb.ContinuationAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends RawSuspendLambda implements tb.d_2 {
    public i_2(int arity, tb.d_2 completion) {
        super(arity, completion);
    }

    public abstract tb.d_2<Unit> create(Object value, tb.d_2<?> completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, new ContinuationAdapter<>(completion));
    }
}
