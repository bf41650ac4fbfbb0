/*
 * Compose's InspectorInfo (R8 name k1_2): only a type argument.
 */
package androidx.compose.ui.platform;

public final class k1_2 {
}
