package com.google.android.gms.games;

/** Stand-in for Play Games' GameEntity (not served); the files use it only as an array type. */
public final class GameEntity {
}
