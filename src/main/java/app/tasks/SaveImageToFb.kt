package app.tasks

import app.firebase.FirebaseUploadJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private val uploads = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/** Uploads the image to Firebase Storage under path in the background; the caller doesn't wait. */
fun saveImageToFb(bytes: ByteArray?, path: String, metadata: Map<String, String?>): Job =
    uploads.launch { FirebaseUploadJob(bytes, path, metadata).upload() }
