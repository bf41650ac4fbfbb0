// Compose's ScaleFactor.Unspecified as the packed long Java sees, for ScaleFactors.
@file:JvmName("ScaleFactorValues")

package scale

import androidx.compose.ui.layout.ScaleFactor

@JvmName("unspecified")
fun unspecified(): ScaleFactor = ScaleFactor.Unspecified
