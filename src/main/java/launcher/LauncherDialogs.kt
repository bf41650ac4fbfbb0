// The welcome view's dialogs under the names LauncherActivityKt.kt calls: the decompiled
// AboutDialog and PrivacyPolicyDialog, called with the current composer.
package launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.splash.AboutDialog
import app.splash.PrivacyPolicyDialog

@Composable
fun AboutView(onDismissRequest: () -> Unit) =
    AboutDialog.show({ onDismissRequest() }, m0.h_2.of(currentComposer), 0)

/** The privacy policy, whose page is at the URL termsVersion. */
@Composable
fun AlertDialog(modifier: Modifier = Modifier, termsVersion: String, onDismiss: () -> Unit) =
    PrivacyPolicyDialog.show(y0.h_2(modifier), termsVersion, { onDismiss() }, m0.h_2.of(currentComposer), 0, 0)
