package app.icons;

/** The lazy backing field of Compose's Icons.Filled.Info under a renamed name. */
public final class InfoVector {
    public static app.graphics.VectorIcon cached;
}
