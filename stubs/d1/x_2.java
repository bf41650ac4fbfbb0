package d1;

import androidx.compose.ui.graphics.ImageBitmap;

/** Compose's ImageBitmap (R8 name d1.x_2). */
public final class x_2 {
    public final ImageBitmap image;

    public x_2(ImageBitmap image) {
        this.image = image;
    }
}
