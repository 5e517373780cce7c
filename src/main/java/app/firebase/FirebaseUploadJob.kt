/*
 * Uploads raw bytes to a Firebase Storage bucket with one authenticated POST, sending the target
 * name and extra metadata as query parameters. It can be called directly or run as a suspend block
 * whose one argument is ignored. Either way, failures are only logged and never thrown.
 */
package app.firebase

import app.tasks.Log
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import weather.map.HttpClientProvider

class FirebaseUploadJob(
    private val imageBytes: ByteArray?,
    private val uploadPath: String,
    private val metadata: Map<String, String?>
) : suspend (Any?) -> Unit {
    /** As a coroutine block (LaunchCoroutine kind 2): the upload. */
    override suspend fun invoke(scope: Any?) = upload()

    suspend fun upload() {
        try {
            val httpClient = HttpClientProvider.client()
            val response = httpClient.post("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o") {
                header("Content-Type", "application/octet-stream")

                header("Authorization", "Firebase ${FirebaseTokenProvider.fetchToken()}")
                url {
                    parameters.append("name", uploadPath)
                    // Metadata entries with a null value are left out instead of being sent as
                    // empty parameters.
                    metadata.forEach { (key, value) ->
                        if (value != null) parameters.append(key, value)
                    }
                }
                setBody(imageBytes)
            }

            // A non-2xx status is not treated as an error here; it is only logged as false.
            Log.log("Image upload to firebase success: ${response.status.isSuccess()}")
        } catch (e: Exception) {
            Log.log("Upload failed: ${e.message}")
        }
    }
}
