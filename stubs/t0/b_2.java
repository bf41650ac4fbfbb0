package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import m0.h_2;

/**
 * Compose's ComposableLambdaImpl (R8 name t0.b_2): a real composable lambda that the decompiled
 * code calls with its own objects (unwrapped here) and that shims hand on to real Compose.
 */
public final class b_2 implements bc.p_2, bc.q_2, bc.r_2 {
    /** The real lambda: a ComposableLambda, or a real Compose function such as a materializer. */
    public final Object lambda;

    public b_2(Object lambda) {
        this.lambda = lambda;
    }

    /** composableLambdaInstance around a decompiled block. */
    public static b_2 of(int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    /** composableLambda (remembered in the composition) around a decompiled block. */
    public static b_2 of(Composer composer, int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambda(composer instanceof h_2 ? ((h_2) composer).real : composer, key, tracked, new Block(block)));
    }

    /** Composable content as real Compose takes it. */
    public static Object content(Object block) {
        return block == null || block instanceof b_2 ? h_2.real(block) : new Block(block);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) lambda).invoke(h_2.real(first), h_2.real(second));
    }

    @Override
    public Object B(Object first, Object second, Object third) {
        return ((Function3) lambda).invoke(h_2.real(first), h_2.real(second), h_2.real(third));
    }

    @Override
    public Object L(Object first, Object second, Object third, Object fourth) {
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

    /** A decompiled composable block called by real Compose: its composer and scope arrive wrapped. */
    static final class Block implements Function2, Function3, Function4 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return ((Function2) block).invoke(h_2.shim(first), second);
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return ((Function3) block).invoke(h_2.shim(first), h_2.shim(second), third);
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object fourth) {
            return ((Function4) block).invoke(h_2.shim(first), h_2.shim(second), h_2.shim(third), fourth);
        }
    }
}
