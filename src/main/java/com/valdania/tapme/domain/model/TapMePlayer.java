package com.valdania.tapme.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Contains the id and lifes of the player.
 */
public final class TapMePlayer implements ITapMePlayer {
    private String id;
    private long lifes;

    public TapMePlayer(String id, long lifes) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.lifes = lifes;
    }


    @Override
    public void addLife() {
        // No upper bound on lives.
        ++this.lifes;
    }


    @Override
    public void decreaseLife() {
        // No lower bound, so lifes can go below zero.
        --this.lifes;
    }


    @Override
    public long getLifeQuantity() {
        return this.lifes;
    }

    @Override
    public String getPlayerId() {
        return this.id;
    }

    // Default-argument constructor: lifes falls back to 1 when bit 2 of the mask is set
    public TapMePlayer(String id, long lifes, int mask, DefaultConstructorMarker marker) {
        this(id, (mask & 2) != 0 ? 1L : lifes);
    }
}
