/*
 * Compose's Alignment (R8 name y0.a_2) with its Horizontal/Vertical kinds (b_2/c_2) and Companion
 * constants (a_3).
 */
package y0;

import androidx.compose.ui.Alignment;

public class a_2 {
    public final Alignment alignment;

    public a_2(Alignment alignment) {
        this.alignment = alignment;
    }

    /** Alignment.Horizontal. */
    public static final class b_2 {
        public final Alignment.Horizontal alignment;

        public b_2(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }
    }

    /** Alignment.Vertical. */
    public static final class c_2 {
        public final Alignment.Vertical alignment;

        public c_2(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }
    }

    /** Alignment.Companion: the constants in their declaration order. */
    public static final class a_3 {
        /**
         * Only seven of the Companion's alignments have a field here; TopCenter, End, Bottom and
         * the others are absent.
         */
        public static final a_2 b = new a_2(Alignment.Companion.getTopStart());
        public static final a_2 c = new a_2(Alignment.Companion.getCenter());
        public static final a_2 d = new a_2(Alignment.Companion.getBottomCenter());
        public static final c_2 f = new c_2(Alignment.Companion.getTop());
        public static final c_2 g = new c_2(Alignment.Companion.getCenterVertically());
        public static final b_2 h = new b_2(Alignment.Companion.getStart());
        public static final b_2 i = new b_2(Alignment.Companion.getCenterHorizontally());
    }
}
