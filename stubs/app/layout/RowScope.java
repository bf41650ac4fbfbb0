/*
 * Compose's RowScope under a renamed name (a0.d0_2 extends it).
 */
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
