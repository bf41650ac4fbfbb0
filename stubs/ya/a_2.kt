/*
 * R8 name of the bignum library's BigDecimal (com.ionspin.kotlin:bignum-jvm) as
 * app.session.ProductRepositoryImpl reads a price with String.toBigDecimal inlined: x is its Companion,
 * n parseStringWithMode, h moveDecimalPoint. It is a decimal.DecimalNumber, the app's other name for it.
 */
package ya

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import decimal.DecimalNumber

class a_2(value: BigDecimal) : DecimalNumber(value) {
    fun h(places: Long) = a_2(value.moveDecimalPoint(places))

    companion object {
        val x: Companion
            get() = this

        fun n(text: String, mode: DecimalMode?) = a_2(BigDecimal.parseStringWithMode(text, mode))
    }
}
