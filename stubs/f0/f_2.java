/*
 * Compose foundation's RoundedCornerShapeKt (R8 name f0.f_2): RoundedCornerShape(size in dp).
 */
package f0;

public final class f_2 {
    public static d1.l0_2 a(float size) {
        return new d1.l0_2(composebridge.ModifierBridge.roundedCornerShape(size));
    }
}
