package ads

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs the ad SDK's web requests one at a time. A message of type "WebServices.download" saves
 * the body of its url to its filepath; any other request keeps the body as its response.
 */
class WebServices {
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    fun submit(request: Request) {
        executor.execute {
            val data = request.message.data
            val headers = HashMap<Any?, Any?>()
            try {
                val connection = URL(data.getString("url")).openConnection() as HttpURLConnection
                try {
                    val body = connection.inputStream.use { it.readBytes() }
                    for ((key, value) in connection.headerFields) headers[key] = value
                    if (request.message.type == "WebServices.download") {
                        File(data.getString("filepath")).writeBytes(body)
                    } else {
                        request.response = String(body, TextEncoding.charset)
                    }
                    request.success = connection.responseCode in 200..299
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                request.success = false
            }
            request.listener.onRequestComplete(request, request.message, headers)
        }
    }
}
