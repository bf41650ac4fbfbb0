/*
 * Closed set of avatar kinds; SimpleEnemy is one shared instance carrying no data.
 */
package com.valdania.tapme.domain.model

sealed class AvatarType {
    data class SimpleCircle(val id: String) : AvatarType()
    data class FamousFace(val productItem: ProductItem) : AvatarType()
    object SimpleEnemy: AvatarType()
}
