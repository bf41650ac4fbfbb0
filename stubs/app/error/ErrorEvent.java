package app.error;

/** Stand-in for Firebase's Event: an app-wide event handed to an ErrorHandler. */
public final class ErrorEvent {
}
