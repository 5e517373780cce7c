/*
 * Deletes one PNG from the mapBox folder of a Firebase Storage bucket with an authenticated HTTP
 * DELETE, logs the outcome and returns it as a Boolean. Any exception, network failures included,
 * also ends as false.
 */
package app.firebase

import app.tasks.Log
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess
import weather.map.HttpClientProvider

class FirebaseDeleteJob(private val fileName: String) {
    suspend fun delete(): Boolean {

        return try {
            val httpClient = HttpClientProvider.client()
            // The folder and file name are encoded together as one parameter, so the slash becomes
            // %2F; only the .png suffix stays outside the encoding.
            val url =
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/${"mapBox/$fileName".encodeURLParameter(true)}.png"

            val response = httpClient.delete(urlString = url) {
                header("Authorization", "Firebase ${FirebaseTokenProvider.fetchToken()}")
            }

            if (response.status.isSuccess()) {
                Log.log("File deleted successfully from firebase: $fileName")
                true
            } else {
                Log.log("Failed to delete file from firebase: $fileName. Status: ${response.status}")
                false
            }
        } catch (e: Exception) {
            Log.log("Delete failed: ${e.message}")
            false
        }
    }
}
