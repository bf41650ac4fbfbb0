package flags;

/** Stand-in for the measurement SDK's set of flag values; the app sets none. */
public final class FlagValues {
}
