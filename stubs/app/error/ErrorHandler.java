/*
 * Stand-in for Firebase's EventHandler, the handler of app-wide events (here the analytics
 * data-collection change); firebase-components is not otherwise needed by the app.
 */
package app.error;

public interface ErrorHandler {
    void handle(ErrorEvent event);
}
