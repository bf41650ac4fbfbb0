package com.valdania.tapme.domain.model;

/**
 * Tap hit no avatar or hit an enemy
 */
public final class TouchInvalidScreenException extends RuntimeException {

    /**
     * Carries no message. TapMeGame.onTap throws it for every miss or enemy hit.
     */
    public TouchInvalidScreenException() {
        super();
    }
}
