package app.ui2

import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import om.ActionTarget

/** The map screen's toast as a snackbar: its message, and its button (when it has one) runs its action, then [onDismiss]. */
@Composable
fun ActionSnackbar(toast: ActionTarget, onDismiss: () -> Unit) {
    Snackbar(
        action = toast.buttonText?.let { label ->
            {
                TextButton(onClick = {
                    toast.onClick()
                    onDismiss()
                }) { Text(label) }
            }
        },
    ) { Text(toast.message.orEmpty()) }
}
