/*
 * Host of R8-merged Compose statics (g.b_2): ComposableLambdaKt's composableLambda (C) and
 * composableLambdaInstance (D).
 */
package g;

public final class b_2 {
    public static t0.b_2 C(m0.h_2 composer, int key, boolean tracked, Object block) {
        return t0.b_2.of(composer.real, key, tracked, block);
    }

    public static t0.b_2 D(int key, boolean tracked, Object block) {
        return t0.b_2.of(key, tracked, block);
    }
}
