/*
 * The lazy backing field of Compose's Icons.Filled.Info under a renamed name.
 */
package app.icons;

public final class InfoVector {
    public static app.graphics.VectorIcon cached;
}
