// Compose's TextUnitType equality on the packed longs the decompiled code holds.
@file:JvmName("TextUnitTypes")

package unit

import androidx.compose.ui.unit.TextUnitType

@JvmName("same")
fun same(type: TextUnitType, other: TextUnitType): Boolean = type == other
