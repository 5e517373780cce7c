package cylanor.si.ixraro.billing

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.ui2.AppTheme
import j0.AppRepository

/** The app theme in the dark or light mode the theme setting picks. */
@Composable
fun IxraRoTheme(content: @Composable () -> Unit) {
    AppTheme(AppRepository.isDarkMode(LocalContext.current), content)
}
