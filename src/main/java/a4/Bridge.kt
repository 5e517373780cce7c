// Compose text locales (androidx.compose.ui.text.intl) as the forecast table reads them:
// a4.e_2.a.a().d() is the first locale of the current locale list.
package a4

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList

/** LocaleList, reached through its companion. */
object e_2 {
    @JvmField
    val a = LocaleListCompanion
}

object LocaleListCompanion {
    /** LocaleList.current */
    fun a(): LocaleListValue = LocaleListValue(LocaleList.current)
}

class LocaleListValue(val list: LocaleList) {
    /** The first locale. */
    fun d(): Locale = list[0]
}
