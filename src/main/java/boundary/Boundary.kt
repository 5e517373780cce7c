// The WebView support library's boundary reflection (org.chromium.support_lib_boundary.util) under the names the code uses.
package boundary

import java.lang.reflect.InvocationHandler
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil

object BoundaryReflection {
    /** BoundaryInterfaceReflectionUtil.castToSuppLibClass: [handler] seen as the boundary interface [type]. */
    @JvmStatic
    fun <T : Any> castTo(type: Class<T>, handler: Any?): T? = BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler as InvocationHandler?)
}

/** An invocation handler that hands each call on to [delegate]'s method of the same name (createInvocationHandlerFor). */
class DelegatingInvocationHandler(delegate: Any) : InvocationHandler by BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(delegate)!!
