/*
 * Compose's Arrangement (R8 name a0.d_2): a real arrangement; d_3 is HorizontalOrVertical.
 * Constants in declaration order.
 */
package a0;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE);
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final d_3 e = new d_3(Arrangement.INSTANCE.getCenter());
    public static final d_3 f = new d_3(Arrangement.INSTANCE.getSpaceEvenly());
    public static final d_3 g = new d_3(Arrangement.INSTANCE.getSpaceBetween());
    public static final d_3 h = new d_3(Arrangement.INSTANCE.getSpaceAround());
    public final Object arrangement;

    public d_2(Object arrangement) {
        this.arrangement = arrangement;
    }

    /** Arrangement.HorizontalOrVertical. */
    public static final class d_3 extends d_2 {
        public d_3(Arrangement.HorizontalOrVertical arrangement) {
            super(arrangement);
        }
    }
}
