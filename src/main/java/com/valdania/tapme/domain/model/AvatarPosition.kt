/*
 * Holds an avatar's location as a pair of integer x and y coordinates.
 */
package com.valdania.tapme.domain.model

data class AvatarPosition(val x: Int, val y: Int)
