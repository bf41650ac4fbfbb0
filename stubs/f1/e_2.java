/*
 * R8-merged host f1.e_2 of DrawScope's defaults: b is drawCircle$default(color, radius, center, alpha,
 * style, colorFilter, blendMode) with its mask (bit n set: parameter n left to its default).
 */
package f1;

public final class e_2 {
    private e_2() {
    }

    public static void b(f_2 drawScope, long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode, int defaults, Object marker) {
        composebridge.DrawBridge.drawCircle(drawScope.scope, color, radius, center, alpha,
                (defaults & 16) != 0 ? i_2.a.style : ((i_2) style).style, (defaults & 64) != 0 ? 3 : blendMode, defaults);
    }
}
