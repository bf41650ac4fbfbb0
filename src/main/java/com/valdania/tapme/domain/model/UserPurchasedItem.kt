package com.valdania.tapme.domain.model

// Modelo de dominio para items comprados por el usuario.
data class UserPurchasedItem(
    val playstoreId: String,
    val purchaseTimestamp: Long,
    val purchaseToken: String
)
