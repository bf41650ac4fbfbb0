/*
 * Stand-in for the measurement SDK's flag-value supplier (not served under these names).
 */
package flags;

public interface ValueSupplier {
    Object zza();
}
