/*
 * Compose material's CircularProgressIndicator (R8 name i0.j0), handed on through
 * composebridge.MaterialBridge.
 */
package i0;

public final class j0 {
    public static void a(y0.h_2 modifier, long color, float strokeWidth, m0.h_2 composer, int changed, int defaults) {
        composebridge.MaterialBridge.circularProgressIndicator(y0.h_2.real(modifier), color, strokeWidth, defaults, composer.real, 0);
    }
}
