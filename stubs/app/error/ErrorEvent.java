/*
 * Stand-in for Firebase's Event: an app-wide event handed to an ErrorHandler.
 */
package app.error;

public final class ErrorEvent {
}
