/*
 * Names coroutines' DisposableHandle Releasable; release() simply calls dispose() on it.
 */
package handles

import kotlinx.coroutines.DisposableHandle

typealias Releasable = DisposableHandle

/** DisposableHandle.dispose */
fun DisposableHandle.release() = dispose()
