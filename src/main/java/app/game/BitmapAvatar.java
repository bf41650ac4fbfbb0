/*
 * A Bitmap EasyAvatar that keeps its id and size in its own fields. When the caller omits the
 * size, it defaults to the face_avatar_size dimension read through the resource manager. The
 * overridden getters and setters read and write these fields.
 */
package app.game;

import android.graphics.Bitmap;

import com.valdania.tapme.R;
import com.valdania.tapme.domain.model.AvatarResourceManager;
import com.valdania.tapme.domain.model.AvatarSize;
import com.valdania.tapme.domain.model.avatars.EasyAvatar;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapAvatar extends EasyAvatar<Bitmap> {
    public final AvatarResourceManager<Bitmap> resourceManager;
    public String avatarId;
    public AvatarSize avatarSize;

    public BitmapAvatar(AvatarResourceManager avatarResourceManager, String avatarId) {
        this(avatarResourceManager, avatarId, null, 4);
    }

    public BitmapAvatar(AvatarResourceManager avatarResourceManager, String avatarId, AvatarSize avatarSize, int mask) {
        // In the mask, bit 1 is the manager, 2 the id and 4 the size. When bit 4 is set, the
        // passed size is replaced by a size built from face_avatar_size. For example, the
        // two-argument constructor passes null and mask 4, so it gets that default.
        super(avatarResourceManager, avatarId, (mask & 4) != 0 ? new AvatarSize(avatarResourceManager.getWidth(R.dimen.face_avatar_size), avatarResourceManager.getHeight(R.dimen.face_avatar_size)) : avatarSize);
        // Reading the size back from the base class stores whichever size was chosen above,
        // default or given, in this class's own field.
        AvatarSize size = super.getAvatarSize();
        Intrinsics.checkNotNullParameter(avatarResourceManager, "avatarResourceManager");
        Intrinsics.checkNotNullParameter(avatarId, "avatarId");
        Intrinsics.checkNotNullParameter(size, "avatarSize");
        // From here on the getters use these fields, not the values held by the base class.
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
        Intrinsics.checkNotNullParameter(avatarId, "<set-?>");
        this.avatarId = avatarId;
    }

    @Override
    public void setAvatarSize(AvatarSize avatarSize) {
        Intrinsics.checkNotNullParameter(avatarSize, "<set-?>");
        this.avatarSize = avatarSize;
    }
}
