package com.valdania.tapme.domain.model

interface ITapMeAvatar {
    val avatarId: String

    /**
     * TapMeGame uses this both for taps and for overlap checks when placing avatars.
     */
    fun tapWasOnThisAvatar(x: Int, y: Int): Boolean

    var currentPosition: AvatarPosition

    var avatarSize: AvatarSize

    fun generateNewPosition(screenWidth: Int, screenHeight: Int): AvatarPosition
}
