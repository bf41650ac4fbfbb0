/*
 * Compose's SkippableUpdater (R8 name m0.w1_2) over the wrapped composer; m0.h_2.real gives the
 * real boxed updater.
 */
package m0;

public final class w1_2<T> {
    public final h_2 composer;

    public w1_2(h_2 composer) {
        this.composer = composer;
    }
}
