/*
 * Stand-in for the measurement SDK's holder of the flag values.
 */
package flags;

public final class FlagHolder {
    public static final FlagValues VALUES = new FlagValues();

    private FlagHolder() {
    }
}
