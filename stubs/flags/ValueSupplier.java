package flags;

/** Stand-in for the measurement SDK's flag-value supplier (not served under these names). */
public interface ValueSupplier {
    Object zza();
}
