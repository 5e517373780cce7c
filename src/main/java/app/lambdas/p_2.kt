package app.lambdas

import io.ktor.http.Cookie
import io.ktor.http.renderCookieHeader

/** io.ktor.http's cookie functions under their obfuscated names. */
object p_2 {
    /** renderCookieHeader */
    @JvmStatic
    fun b(cookie: Cookie): String = renderCookieHeader(cookie)
}
