package app.strings

/** The terms notice under the photo upload (agree_terms_privacy: two bracketed links). */
object Typography {
    @JvmStatic
    val value by stringHandle(StringResourceLoader(9))
}
