/*
 * Unchecked exception whose message must be non-null: the constructor rejects null through the
 * Kotlin null check, and getMessage returns the stored message.
 */
package com.valdania.tapme.domain.exceptions;

import kotlin.jvm.internal.Intrinsics;

public final class BillingClientNotInitializedException extends RuntimeException {
    private final String message;

    public BillingClientNotInitializedException(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
