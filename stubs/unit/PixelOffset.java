/* Compose's IntOffset under a renamed name; the decompiled code only reads its Companion. */
package unit;

public final class PixelOffset {
    public static final Companion Companion = new Companion();

    private PixelOffset() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
