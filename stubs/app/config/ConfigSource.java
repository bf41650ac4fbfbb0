package app.config;

/** Stand-in for the measurement SDK (AppMeasurementSdk) an analytics connector is built on. */
public interface ConfigSource {
}
