/*
 * Unchecked exception that carries no message or cause.
 */
package com.valdania.tapme.domain.exceptions;

public final class NoUserAchievementsFound extends RuntimeException {
    public NoUserAchievementsFound() {
        super();
    }
}
