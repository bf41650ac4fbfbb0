/*
 * Compose's ComposableLambdaImpl (R8 name t0.b_2): a real composable lambda that the decompiled
 * code calls with its own objects (unwrapped here) and that shims hand on to real Compose.
 */
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

import m0.h_2;

public final class b_2 implements Function2, Function3, Function4 {
    /** The real lambda: a ComposableLambda, or a real Compose function such as a materializer. */
    public final Object lambda;

    public b_2(Object lambda) {
        this.lambda = lambda;
    }

    /** composableLambdaInstance around a decompiled block. */
    public static b_2 of(int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)));
    }

    /** composableLambda (remembered in the composition) around a decompiled block. */
    public static b_2 of(Composer composer, int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambda(composer, key, tracked, block(block)));
    }

    /** Composable content as real Compose takes it. */
    public static Object content(Object block) {
        return block == null || block instanceof b_2 ? h_2.real(block) : block(block);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) lambda).invoke(h_2.real(first), h_2.real(second));
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) lambda).invoke(h_2.real(first), h_2.real(second), h_2.real(third));
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) lambda).invoke(h_2.real(first), h_2.real(second), h_2.real(third), h_2.real(fourth));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && lambda.equals(((b_2) other).lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /** A decompiled composable block as real Compose calls it (Kotlin checks a lambda's arity, so one class per arity). */
    static Object block(Object block) {
        int arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        return arity == 4 ? new Block4(block) : arity == 3 ? new Block3(block) : new Block2(block);
    }

    /** Its composer arrives wrapped. */
    private record Block2(Object block) implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(h_2.shim(composer), changed);
        }
    }

    /** Its scope and composer arrive wrapped. */
    private record Block3(Object block) implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(h_2.shim(scope), h_2.shim(composer), changed);
        }
    }

    private record Block4(Object block) implements Function4 {
        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4) block).invoke(h_2.shim(first), h_2.shim(second), h_2.shim(composer), changed);
        }
    }
}
