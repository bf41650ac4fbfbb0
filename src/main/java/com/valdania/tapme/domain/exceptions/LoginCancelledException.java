/*
 * Unchecked exception holding its own message, which may be null; getMessage returns that stored
 * value.
 */
package com.valdania.tapme.domain.exceptions;

public final class LoginCancelledException extends RuntimeException {
    private final String message;

    public LoginCancelledException(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
