// The welcome view's user header under the name LauncherActivityKt.kt calls: the decompiled
// UserHeader, called with the current composer.
package launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.splash.UserHeader
import com.valdania.tapme.domain.model.User

@Composable
fun User.Render(modifier: Modifier = Modifier) =
    UserHeader.render(this, y0.h_2(modifier), m0.h_2.of(currentComposer), 0, 0)
