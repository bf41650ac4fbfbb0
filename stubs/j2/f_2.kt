// Compose's TextAlign (R8 name j2.f_2), boxed from its int value (1 Left ... 6 End).
package j2

import androidx.compose.ui.text.style.TextAlign

class f_2(value: Int) {
    val align: TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
