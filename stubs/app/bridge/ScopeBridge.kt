// Stand-in for the scope a coroutine helper of the ads SDK hands its block: it carries the scopes
// and values the block was started with.
package app.bridge

import com.google.android.gms.internal.ads.l0_2
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ScopeBridge(
    val scope: CoroutineScope,
    val timeSource: l0_2,
    val outerScope: CoroutineScope,
    val block: (Any?, Any?) -> Any?,
    val result: AtomicReference<*>,
)
