/*
 * Google Mobile Ads stand-in: AdSize (R8 name o6.g_2), in dp; j is BANNER.
 */
package o6;

public final class g_2 {
    public static final g_2 j = new g_2(320, 50);
    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
