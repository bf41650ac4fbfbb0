/*
 * Stand-in for Firebase's AnalyticsConnector, the app's analytics link (measurement is not used).
 */
package app.session2;

public interface SessionProvider {
}
