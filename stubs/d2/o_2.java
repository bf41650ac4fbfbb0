/*
 * Compose's FontWeight (R8 name d2.o_2); z is its Companion's Bold.
 */
package d2;

import androidx.compose.ui.text.font.FontWeight;

public final class o_2 {
    public static final o_2 z = new o_2(FontWeight.Companion.getBold());
    public final FontWeight weight;

    public o_2(FontWeight weight) {
        this.weight = weight;
    }
}
