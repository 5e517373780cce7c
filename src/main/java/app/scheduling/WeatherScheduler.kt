@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scheduling

import com.google.common.util.concurrent.ListenableFuture
import androidx.work.executeAsync
import java.util.concurrent.Executor
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Hands on to WorkManager's executor future and to the compose resources string loader.
 */
object WeatherScheduler {
    @JvmStatic
    fun <T : Any> executeAsync(executor: Executor, debugTag: String, block: () -> T): ListenableFuture<T> =
        executor.executeAsync(debugTag, block)

    suspend fun loadString(resource: StringResource): String = getString(resource)
}
