/*
 * R8 name of Compose's ImageBitmap (d1.x_2): the real bitmap; of(null) is null.
 */
package d1;

import androidx.compose.ui.graphics.ImageBitmap;

public final class x_2 {
    public final ImageBitmap bitmap;

    public x_2(ImageBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static x_2 of(ImageBitmap bitmap) {
        return bitmap == null ? null : new x_2(bitmap);
    }
}
