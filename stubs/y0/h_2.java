/*
 * Compose's Modifier (R8 name y0.h_2): wraps a real modifier and is one, by delegation.
 */
package y0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 implements Modifier {
    public final Modifier real;

    public h_2(Modifier real) {
        this.real = real;
    }

    public static Modifier real(Modifier modifier) {
        return modifier instanceof h_2 ? ((h_2) modifier).real : modifier == null ? Modifier.Companion : modifier;
    }

    /** Modifier.then. */
    public h_2 p0(h_2 other) {
        return new h_2(real.then(other.real));
    }

    /**
     * Unlike p0, this hands back a bare Compose modifier rather than a wrapper.
     */
    @Override
    public Modifier then(Modifier other) {
        return real.then(real(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Modifier.Companion. */
    public static final class a_2 extends h_2 {
        public static final a_2 a = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
