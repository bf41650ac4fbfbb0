package app.confirm;

/**
 * The profile picture as the user header calls it: UrlImage, with the defaults the mask names
 * (bit 0 modifier, bit 1 size; bit 2, an argument UrlImage has no use for).
 */
public final class ProfileAvatar {
    public static void render$default(y0.h_2 modifier, float size, Object unused, String url, m0.h_2 composer, int changed, int defaults) {
        UrlImageKt.UrlImage((defaults & 1) != 0 ? null : modifier.real, (defaults & 2) != 0 ? Float.NaN : size, url, composer.real, 0);
    }
}
