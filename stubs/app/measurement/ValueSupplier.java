/*
 * Renamed measurement-library interface (play-services-measurement, not served under this name):
 * something that supplies one flag value.
 */
package app.measurement;

public interface ValueSupplier {
    Object supply();
}
