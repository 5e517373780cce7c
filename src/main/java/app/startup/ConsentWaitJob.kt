package app.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the consent information before an ad is loaded; yields whether ads may be requested.
 * Handed to withContext as its block.
 */
class ConsentWaitJob(
    val consentManager: ConsentManager,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = consentManager.gather()
}
