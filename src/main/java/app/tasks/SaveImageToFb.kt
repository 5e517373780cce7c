package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private val uploads = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/** Uploads the image to Firebase Storage under path in the background; the caller doesn't wait. */
@Suppress("UNCHECKED_CAST")
fun saveImageToFb(bytes: ByteArray?, path: String, metadata: Map<String, String?>): Job =
    uploads.launch(block = LaunchCoroutine(bytes, path, metadata, null, 2) as suspend CoroutineScope.() -> Unit)
