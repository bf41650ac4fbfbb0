package com.valdania.tapme.domain.model.avatars

import com.valdania.tapme.domain.model.AvatarPosition
import com.valdania.tapme.domain.model.AvatarResourceManager
import com.valdania.tapme.domain.model.AvatarSize
import com.valdania.tapme.domain.model.ITapMeAvatar
import kotlin.random.Random

/**
 * An avatar whose position is its centre: a tap hits it inside its width and height around that
 * centre, and a new position keeps it whole on the screen.
 */
abstract class EasyAvatar<T> @JvmOverloads constructor(
    val avatarResourceManager: AvatarResourceManager<T>,
    override var avatarId: String,
    override var avatarSize: AvatarSize,
    override var currentPosition: AvatarPosition = AvatarPosition(0, 0)
) : ITapMeAvatar {

    override fun tapWasOnThisAvatar(x: Int, y: Int): Boolean =
        Math.abs(x - currentPosition.x) * 2 <= avatarSize.width &&
            Math.abs(y - currentPosition.y) * 2 <= avatarSize.height

    override fun generateNewPosition(screenWidth: Int, screenHeight: Int): AvatarPosition {
        currentPosition = AvatarPosition(
            randomCentre(screenWidth, avatarSize.width),
            randomCentre(screenHeight, avatarSize.height)
        )
        return currentPosition
    }

    private fun randomCentre(screen: Int, size: Int): Int {
        val low = size / 2
        val high = screen - (size - low)
        return if (high > low) Random.nextInt(low, high + 1) else screen / 2
    }
}
