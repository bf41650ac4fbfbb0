/*
 * Builds game avatars from an avatar type, a product item or a product id string, choosing the
 * concrete avatar class case by case. Circle-face products get a FamousFaceAvatar whose picture is
 * loaded before it is returned. Enemies get a ContextBitmapAvatar under a new numbered id. Every
 * other case falls back to BitmapAvatar.
 */
package app.game

import android.content.Context
import android.graphics.Bitmap
import com.valdania.tapme.domain.model.AvatarFactory
import com.valdania.tapme.domain.model.AvatarResourceManager
import com.valdania.tapme.domain.model.AvatarType
import com.valdania.tapme.domain.model.ITapMeAvatar
import com.valdania.tapme.domain.model.ProductId
import com.valdania.tapme.domain.model.ProductItem
import com.valdania.tapme.domain.model.ProductType

class AvatarFactoryImpl(private val context: Context, private val resourceManager: AvatarResourceManager<Bitmap>) :
    AvatarFactory {
    /**
     * Numbers enemy ids per factory instance and is never reset. The post-increment makes the
     * first enemy "enemy0" and the second "enemy1".
     */
    private var enemyCount = 0
    override suspend fun generateAvatar(type: AvatarType): ITapMeAvatar {
        return when (type) {
            is AvatarType.SimpleCircle -> BitmapAvatar(resourceManager, "")
            AvatarType.SimpleEnemy -> ContextBitmapAvatar(context, resourceManager, "enemy${enemyCount++}")
            else -> BitmapAvatar(resourceManager, "")
        }
    }

    override suspend fun generateAvatar(productItem: ProductItem): ITapMeAvatar {
        return when (productItem.typeId) {
            ProductType.CIRCLE_FACE -> FamousFaceAvatar(context, resourceManager, productItem.playStoreId, productItem).apply {
                // Suspends until the picture request completes, so the returned avatar already
                // holds its image, or null if the load failed.
                generateAvatarBitmap()
            }
            else -> BitmapAvatar(resourceManager, productItem.playStoreId)
        }
    }

    override suspend fun generateAvatar(productId: String): ITapMeAvatar {
        // Known circle products and any other id currently get the same avatar type
        return when (productId) {
            ProductId.PURPLE_CIRCLE.id,
            ProductId.RED_CIRCLE.id,
            ProductId.GREEN_CIRCLE.id -> BitmapAvatar(resourceManager, productId)

            else -> BitmapAvatar(resourceManager, productId)
        }
    }
}
