package support

import java.util.concurrent.Callable
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface

/** A callable picked by [kind]; kind 9 makes the reply proxy's peer (JavaScriptReplyProxyImpl over [target]). */
class TaggedCallable(private val target: Any?, private val kind: Int) : Callable<Any> {
    override fun call(): Any = when (kind) {
        9 -> androidx.webkit.internal.JavaScriptReplyProxyImpl(target as JsReplyProxyBoundaryInterface)
        else -> target!!
    }
}
