/*
 * Stand-in for the measurement SDK's set of flag values; the app sets none.
 */
package flags;

public final class FlagValues {
}
