/*
 * Dismisses any visible snackbar first, so the new message appears now instead of waiting in line.
 */
package app.welcome

import androidx.compose.material.SnackbarHostState

internal suspend fun DismissDialogCoroutine(
    dialogHost: SnackbarHostState,
    message: String
) {
    dialogHost.currentSnackbarData?.dismiss()
    dialogHost.showSnackbar(message)
}
