package androidx.compose.ui.platform;

/** Compose's ViewConfiguration (R8 name f2_2), as read from the composition. */
public final class f2_2 {
    public final ViewConfiguration configuration;

    public f2_2(ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
