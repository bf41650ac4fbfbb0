// The one remote-image composable (Coil) behind UrlImage (best scores), ProductImage (store) and
// ProfileAvatar (user header): a round picture of the given size, a plain grey circle while it
// loads or when it can't load (no picture, no network).
package app.confirm

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

@Composable
fun UrlImage(modifier: Modifier = Modifier, size: Dp = 40.dp, url: String?) {
    val placeholder = ColorPainter(Color.LightGray)
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier.size(size).clip(CircleShape),
        placeholder = placeholder,
        error = placeholder,
        fallback = placeholder,
        contentScale = ContentScale.Crop
    )
}

/** UrlImage as Java calls it (ProfileAvatar): the size as a plain float; a null modifier or a NaN size takes the default. */
@Composable
fun UrlImage(modifier: Modifier?, size: Float, url: String?) =
    UrlImage(modifier ?: Modifier, if (size.isNaN()) 40.dp else size.dp, url)
