package androidx.compose.ui.platform;

/** Compose's InspectorInfo (R8 name k1_2): only a type argument. */
public final class k1_2 {
}
