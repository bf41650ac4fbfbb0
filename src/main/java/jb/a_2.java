package jb;

/** The app's theme colours under their R8 name (jb.a_2), packed as Compose Color longs. */
public final class a_2 {
    /** Scrim over the game screen while it loads or finishes: black at half opacity (Color(0x80000000)). */
    public static final long g = 0x80000000L << 32;
}
