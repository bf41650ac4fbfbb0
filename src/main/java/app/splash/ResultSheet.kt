// The game's result sheet (the level-up and finished-with-score messages), put together from its
// decompiled pieces: the message (MessageDialogContent, whose tap dismisses) and the button label
// (LabelText). Java calls it as ResultSheet.show.
@file:JvmName("ResultSheet")

package app.splash

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Shown while the state's flag is set. With dismissible, a tap on the message hands the state to
 * onDismiss and clears the flag; the button, when shown, runs onButtonClick.
 */
@Composable
fun show(
    modifier: y0.h_2,
    state: FlagState,
    message: String,
    buttonText: String? = null,
    showButton: Boolean = false,
    onButtonClick: (() -> Unit)? = null,
    shape: d1.l0_2? = null,
    dismissible: Boolean = true,
    backgroundColor: Long = 0L,
    onDismiss: (FlagState) -> Unit
) {
    if (state.flag.value != true) return
    Card(
        modifier.real,
        shape = shape?.shape ?: MaterialTheme.shapes.medium,
        backgroundColor = if (backgroundColor != 0L) Color(backgroundColor.toULong()) else MaterialTheme.colors.surface,
        elevation = 8.dp
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (dismissible) {
                MessageDialogContent({ onDismiss(state) }, message, state, 0).invoke(m0.h_2.of(currentComposer), 0)
            } else {
                Text(message, Modifier.padding(16.dp))
            }
            if (showButton && buttonText != null) {
                Button(onClick = { onButtonClick?.invoke() }, Modifier.padding(8.dp)) {
                    LabelText(buttonText, 0).invoke(m0.h_2.of(currentComposer), 0)
                }
            }
        }
    }
}
