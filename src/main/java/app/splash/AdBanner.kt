// The banner ad under the name the Kotlin screens import: the decompiled BannerAdKt.AdBanner,
// called with the current composer.
package app.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AdBanner(modifier: Modifier = Modifier) = BannerAdKt.AdBanner(y0.h_2(modifier), m0.h_2.of(currentComposer), 0, 0)
