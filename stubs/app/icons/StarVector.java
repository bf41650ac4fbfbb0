/*
 * The lazy backing field of Compose's Icons.Filled.Star under a renamed name.
 */
package app.icons;

public final class StarVector {
    public static app.graphics.VectorIcon cached;
}
