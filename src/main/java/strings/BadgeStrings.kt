package strings

import app.strings.StringResourceProvider4

/** The badge over the go-premium icon: pro. */
object BadgeStrings {
    @JvmField
    val badge: Lazy<Any?> = lazy(StringResourceProvider4(18))
}
