/*
 * Stand-in for Play Games' GameEntity (not served); the files use it only as an array type.
 */
package com.google.android.gms.games;

public final class GameEntity {
}
