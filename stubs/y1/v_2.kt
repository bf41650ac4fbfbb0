// Compose's TextStyle (R8 name y1.v_2): a real TextStyle, built and copied from the 18 values and
// default mask (bit n set: value n left to its default) of the decompiled calls.
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import composebridge.textUnit

class v_2(@JvmField val style: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: d2.o_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: j2.f_2?, textDirection: Any?,
        lineHeight: Long, textIndent: Any?, defaults: Int
    ) : this(
        a(
            TextStyle.Default, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
            textAlign, textDirection, lineHeight, textIndent, defaults
        ).style
    )

    companion object {
        /** TextStyle.copy: values whose bit is set in defaults keep the style's own. */
        @JvmStatic
        fun a(
            style: v_2, color: Long, fontSize: Long, fontWeight: d2.o_2?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
            textAlign: j2.f_2?, textDirection: Any?, lineHeight: Long, textIndent: Any?, defaults: Int
        ): v_2 = a(
            style.style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
            textAlign, textDirection, lineHeight, textIndent, defaults
        )

        private fun a(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: d2.o_2?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
            textAlign: j2.f_2?, textDirection: Any?, lineHeight: Long, textIndent: Any?, defaults: Int
        ): v_2 {
            fun given(value: Int) = defaults and (1 shl value) == 0
            // Two values differ from TextStyle.copy, which takes what it is passed: a given but
            // null textAlign keeps the style's own alignment, and a given but null textDirection
            // becomes TextDirection.Unspecified rather than null.
            return v_2(
                style.copy(
                    color = if (given(0)) Color(color.toULong()) else style.color,
                    fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
                    fontWeight = if (given(2)) fontWeight?.weight else style.fontWeight,
                    fontStyle = if (given(3)) fontStyle as FontStyle? else style.fontStyle,
                    fontSynthesis = if (given(4)) fontSynthesis as FontSynthesis? else style.fontSynthesis,
                    fontFamily = if (given(5)) fontFamily as FontFamily? else style.fontFamily,
                    fontFeatureSettings = if (given(6)) fontFeatureSettings else style.fontFeatureSettings,
                    letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
                    baselineShift = if (given(8)) baselineShift as BaselineShift? else style.baselineShift,
                    textGeometricTransform = if (given(9)) textGeometricTransform as TextGeometricTransform? else style.textGeometricTransform,
                    localeList = if (given(10)) localeList as LocaleList? else style.localeList,
                    background = if (given(11)) Color(background.toULong()) else style.background,
                    textDecoration = if (given(12)) textDecoration as TextDecoration? else style.textDecoration,
                    shadow = if (given(13)) shadow as Shadow? else style.shadow,
                    textAlign = if (given(14) && textAlign != null) textAlign.align else style.textAlign,
                    textDirection = if (given(15)) textDirection as TextDirection? ?: TextDirection.Unspecified else style.textDirection,
                    lineHeight = if (given(16)) textUnit(lineHeight) else style.lineHeight,
                    textIndent = if (given(17)) textIndent as TextIndent? else style.textIndent
                )
            )
        }
    }
}
