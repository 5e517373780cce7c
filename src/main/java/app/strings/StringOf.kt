package app.strings

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** stringResource */
@Composable
fun stringOf(resource: StringResource): String = stringResource(resource)
