// ConfirmDialog as the Kotlin store calls it, with named arguments: the decompiled Java
// ConfirmDialog.show with the current composer; an omitted argument sets its bit in show's
// default mask (modifier, title, shape and properties are always the defaults).
package app.confirm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object ConfirmDialogBridge {
    @Composable
    fun showConfirmDialog(
        body: String,
        confirmText: String,
        dismissText: String? = null,
        onConfirm: () -> Unit,
        onDismiss: (() -> Unit)? = null,
        onCancel: (() -> Unit)? = null
    ) = ConfirmDialog.show(
        null, null, body, confirmText, dismissText, onConfirm, onCancel, onDismiss,
        null, null, m0.h_2.of(currentComposer), 0,
        0x303 or (if (dismissText == null) 0x10 else 0) or (if (onCancel == null) 0x40 else 0) or (if (onDismiss == null) 0x80 else 0)
    )
}
