/*
 * Names Compose's LocaleList ServerConfig and adds the empty list and a locale's platform locale.
 */
package intl

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList

typealias ServerConfig = LocaleList

/** LocaleList.Empty */
val LocaleList.Companion.EMPTY: LocaleList get() = Empty

/** Locale.platformLocale */
val Locale.locale: java.util.Locale get() = platformLocale
