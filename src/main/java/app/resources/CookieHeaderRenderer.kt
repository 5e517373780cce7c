/*
 * Wraps the function p_2.b as a (Cookie) -> String value that also carries function-reference
 * metadata: arity 1, owner p_2, name renderCookieHeader and its JVM signature. The companion's
 * instance is one shared copy.
 */
package app.resources

import io.ktor.http.Cookie
import app.lambdas.p_2
import kotlin.jvm.internal.FunctionReferenceImpl as j_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class CookieHeaderRenderer(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    j_2(arity, owner, name, signature, flags), (Cookie) -> String {

    override fun invoke(p1: Cookie): String = p_2.b(p1)

    companion object {
        val instance = CookieHeaderRenderer(
            1,
            p_2::class.java,
            "renderCookieHeader",
            "renderCookieHeader(Lio/ktor/http/Cookie;)Ljava/lang/String;",
            1
        )
    }
}
