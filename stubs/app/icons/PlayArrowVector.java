/*
 * The lazy backing field of Compose's Icons.Filled.PlayArrow under a renamed name.
 */
package app.icons;

public final class PlayArrowVector {
    public static app.graphics.VectorIcon cached;
}
