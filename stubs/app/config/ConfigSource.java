/*
 * Stand-in for the measurement SDK (AppMeasurementSdk) an analytics connector is built on.
 */
package app.config;

public interface ConfigSource {
}
