/*
 * Builds an avatar whose image is a product picture fetched from the product's URL and scaled to a
 * face-sized box. By default its size is the width and height that the resource manager gives for
 * the face avatar dimension. generateAvatarBitmap must be called and must finish before
 * imageBitmap holds anything. Until then, or after a failed load, it stays null.
 */
package app.game

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.ImageRequest
import com.valdania.tapme.R
import com.valdania.tapme.domain.model.AvatarResourceManager
import com.valdania.tapme.domain.model.AvatarSize
import com.valdania.tapme.domain.model.ProductItem
import com.valdania.tapme.domain.model.avatars.EasyAvatar

class FamousFaceAvatar(
    private val context: Context,
    avatarResourceManager: AvatarResourceManager<Bitmap>,
    override var avatarId: String,
    private val productItem: ProductItem,
    override var avatarSize: AvatarSize = AvatarSize(
        width = avatarResourceManager.getWidth(R.dimen.face_avatar_size),
        height = avatarResourceManager.getHeight(R.dimen.face_avatar_size)
    )
) : EasyAvatar<Bitmap>(avatarResourceManager, avatarId, avatarSize) {

    /**
     * Compose-ready form of the loaded picture. Only generateAvatarBitmap sets it.
     */
    var imageBitmap: ImageBitmap? = null

    // Loads the product picture at the avatar size and keeps it as the avatar image
    suspend fun generateAvatarBitmap() {
        // Every call builds a new loader with its own memory cache. The disk cache always uses the
        // "image_cache" folder under the app cache directory, so entries from earlier calls sit in
        // the same place. Server cache headers are ignored, so cached pictures are used whatever
        // their HTTP expiry.
        val imageLoader = ImageLoader.Builder(context).build().newBuilder()
            .diskCache {
                DiskCache.Builder()
                    .directory(context.cacheDir.resolve("image_cache"))
                    .build()
            }
            .memoryCache {
                MemoryCache.Builder(context).build()
            }
            .respectCacheHeaders(false)
            .build()
        // The cache keys are avatarId, not the URL. Two products with the same id therefore share
        // a cached picture, and a changed picUrl under an unchanged id can still return the old
        // entry.
        val imageRequest = ImageRequest.Builder(context)
            .size(avatarSize.width, avatarSize.height)
            .diskCacheKey(avatarId)
            .memoryCacheKey(avatarId)
            .placeholderMemoryCacheKey(avatarId)
            .data(productItem.picUrl)
            .build()
        // Suspends until the request completes. With Coil, a failed load comes back as a result
        // with no bitmap drawable rather than as a thrown exception.
        val imageResult = imageLoader.execute(imageRequest)
        // Stays null if the drawable is null or not a BitmapDrawable, for example when the load fails.
        imageBitmap = (imageResult.drawable as? BitmapDrawable)?.bitmap?.asImageBitmap()
    }
}
