/*
 * Stand-in name: decimal.DecimalNumber is the renamed BigDecimal of the bignum library
 * (com.ionspin.kotlin:bignum-jvm). It hands every member the project reads on to the real class.
 */
package decimal

import com.ionspin.kotlin.bignum.decimal.BigDecimal

open class DecimalNumber(val value: BigDecimal) {
    val usesScale: Boolean get() = value.usingScale
    val scale: Long get() = value.scale

    fun toPlainString(): String = value.toPlainString()

    override fun equals(other: Any?): Boolean = other is DecimalNumber && value == other.value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
