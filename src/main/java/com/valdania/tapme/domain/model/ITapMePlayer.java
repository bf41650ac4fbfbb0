/*
 * Contract for a player with an id and a life counter that can be increased and decreased.
 */
package com.valdania.tapme.domain.model;

public interface ITapMePlayer {

    void addLife();

    void decreaseLife();

    long getLifeQuantity();

    String getPlayerId();

}
