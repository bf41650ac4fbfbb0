// Compose's TextUnit.type read from the packed long the decompiled code holds.
@file:JvmName("TextUnits")

package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@JvmName("typeOf")
fun typeOf(textUnit: TextUnit): TextUnitType = textUnit.type
