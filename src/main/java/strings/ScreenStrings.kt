package strings

import app.strings.StringResourceProvider4

/** The go-premium screen's texts: premium_title_text, premium_body_text and purchase_not_available. */
object ScreenStrings {
    @JvmField
    val title: Lazy<Any?> = lazy(StringResourceProvider4(16))

    @JvmField
    val description: Lazy<Any?> = lazy(StringResourceProvider4(14))

    @JvmField
    val unavailable: Lazy<Any?> = lazy(StringResourceProvider4(23))
}
