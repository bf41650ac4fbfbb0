package app.game;

import android.content.Context;
import android.graphics.Bitmap;

import com.valdania.tapme.R;
import com.valdania.tapme.domain.model.AvatarResourceManager;
import com.valdania.tapme.domain.model.AvatarSize;
import com.valdania.tapme.domain.model.avatars.EasyAvatar;

/**
 * Avatar de Bitmap que además recibe un contexto.
 */
public final class ContextBitmapAvatar extends EasyAvatar<Bitmap> {
    public final AvatarResourceManager<Bitmap> resourceManager;
    public String avatarId;
    public AvatarSize avatarSize;

    public ContextBitmapAvatar(Context context, AvatarResourceManager avatarResourceManager, String avatarId) {
        this(context, avatarResourceManager, avatarId, null, 8);
    }

    public ContextBitmapAvatar(Context context, AvatarResourceManager avatarResourceManager, String avatarId, AvatarSize avatarSize, int mask) {
        super(avatarResourceManager, avatarId, (mask & 8) != 0 ? new AvatarSize(avatarResourceManager.getWidth(R.dimen.face_avatar_size), avatarResourceManager.getHeight(R.dimen.face_avatar_size)) : avatarSize);
        AvatarSize size = super.getAvatarSize();
        cc.k_2.j(context, "context");
        cc.k_2.j(avatarResourceManager, "avatarResourceManager");
        cc.k_2.j(avatarId, "avatarId");
        cc.k_2.j(size, "avatarSize");
        this.resourceManager = avatarResourceManager;
        this.avatarId = avatarId;
        this.avatarSize = size;
    }

    @Override
    public String getAvatarId() {
        return this.avatarId;
    }

    @Override
    public AvatarSize getAvatarSize() {
        return this.avatarSize;
    }

    @Override
    public void setAvatarId(String avatarId) {
        cc.k_2.j(avatarId, "<set-?>");
        this.avatarId = avatarId;
    }

    @Override
    public void setAvatarSize(AvatarSize avatarSize) {
        cc.k_2.j(avatarSize, "<set-?>");
        this.avatarSize = avatarSize;
    }
}
