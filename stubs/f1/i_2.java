package f1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/** Compose's DrawStyle (R8 name f1.i_2); a is Fill. */
public final class i_2 {
    public static final i_2 a = new i_2(Fill.INSTANCE);
    public final DrawStyle style;

    public i_2(DrawStyle style) {
        this.style = style;
    }
}
