package com.valdania.tapme.domain.model;

public interface ITapMeAvatar {
    String getAvatarId();

    /**
     * TapMeGame uses this both for taps and for overlap checks when placing avatars.
     */
    boolean tapWasOnThisAvatar(int x, int y);

    AvatarPosition getCurrentPosition();

    void setCurrentPosition(AvatarPosition avatarPosition);

    void setAvatarSize(AvatarSize avatarSize);

    AvatarSize getAvatarSize();

    AvatarPosition generateNewPosition(int screenWidth, int screenHeight);
}
