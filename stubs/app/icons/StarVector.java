package app.icons;

/** The lazy backing field of Compose's Icons.Filled.Star under a renamed name. */
public final class StarVector {
    public static app.graphics.VectorIcon cached;
}
