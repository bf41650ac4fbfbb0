package com.valdania.tapme.domain.util

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.RoundingMode

private const val MICROS_PER_UNIT = 1_000_000

/**
 * A store price in micros (millionths of the currency unit) as a decimal with two places;
 * no price reads as zero.
 */
fun centsToDecimals(micros: Long?): BigDecimal = BigDecimal.fromLong(micros ?: 0L).divide(
    BigDecimal.fromInt(MICROS_PER_UNIT),
    DecimalMode(20, RoundingMode.ROUND_HALF_AWAY_FROM_ZERO, 2)
)
