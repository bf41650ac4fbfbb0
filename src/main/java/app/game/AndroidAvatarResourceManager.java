/*
 * Supplies avatar images and sizes from Android resources. getDrawing decodes a resource and
 * rescales it, while getWidth and getHeight read dimension resources as whole pixel sizes.
 */
package app.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.valdania.tapme.domain.model.AvatarResourceManager;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidAvatarResourceManager implements AvatarResourceManager<Bitmap> {
    public final Context context;

    @Override
    public Bitmap getDrawing(int resId, int width, int height) {
        // The decoded image is stretched to exactly width by height whatever its aspect ratio.
        // Filtering is off (false), so enlarged images keep hard pixel edges.
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(this.context.getResources(), resId), width, height, false);
        Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(Bitma…d), width, height, false)");
        return createScaledBitmap;
    }

    @Override
    public int getHeight(int resId) {
        // getWidth reads the same dimension, so one resource id passed to both methods gives a
        // square size.
        return this.context.getResources().getDimensionPixelSize(resId);
    }

    @Override
    public int getWidth(int resId) {
        return this.context.getResources().getDimensionPixelSize(resId);
    }

    public AndroidAvatarResourceManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
