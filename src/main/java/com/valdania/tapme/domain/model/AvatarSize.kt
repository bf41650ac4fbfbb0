/*
 * Holds an avatar's dimensions as an integer width and height pair.
 */
package com.valdania.tapme.domain.model

data class AvatarSize(val width: Int, val height: Int)
