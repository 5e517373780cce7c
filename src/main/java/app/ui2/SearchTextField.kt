package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The place search's one-line text field showing [query]; each edit goes to [onValueChange]. With
 * [onClose], a close button at its end runs it.
 */
fun SearchTextField(onValueChange: (String) -> Unit, query: String, onClose: Function0<*>?, composer: Composer, changed: Int) =
    callComposable(composer, changed) {
        OutlinedTextField(
            value = query,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            trailingIcon = onClose?.let { close ->
                { IconButton(onClick = { close() }) { Icon(Icons.Filled.Close, contentDescription = null) } }
            },
        )
    }
