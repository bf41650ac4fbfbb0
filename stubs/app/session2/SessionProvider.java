package app.session2;

/** Stand-in for Firebase's AnalyticsConnector, the app's analytics link (measurement is not used). */
public interface SessionProvider {
}
