/*
 * Error handler that never completes normally: each call to handle ends in a NullPointerException.
 */
package app.session2;

import app.error.ErrorEvent;
import app.error.ErrorHandler;

import java.util.Objects;

public final class FailingHandler implements ErrorHandler {
    public static final FailingHandler INSTANCE = new FailingHandler();

    @Override
    public final void handle(ErrorEvent error) {
        // A null event is rejected here, before the unconditional failure on the next statement.
        Objects.requireNonNull(error);
        // Always fails: the checked value is null.
        Objects.requireNonNull(null);
        throw null;
    }
}
