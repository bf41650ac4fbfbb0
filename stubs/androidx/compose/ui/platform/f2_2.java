/*
 * Compose's ViewConfiguration (R8 name f2_2), as read from the composition.
 */
package androidx.compose.ui.platform;

public final class f2_2 {
    public final ViewConfiguration configuration;

    public f2_2(ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
