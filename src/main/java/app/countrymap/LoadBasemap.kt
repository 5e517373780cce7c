package app.countrymap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.radar.UrlWithHeaders
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import weather.map.HttpClientProvider

/**
 * Downloads one radar frame image ([request], a url with its headers) and decodes it. The frame
 * covers the bounds of [viewport]. Null when the download fails or the answer is not an image.
 */
suspend fun LoadBasemap(request: Any, viewport: Country): Bitmap? {
    val image = request as UrlWithHeaders
    return try {
        val response = HttpClientProvider.get().get(image.url) {
            image.headers.forEach { (name, values) -> values.forEach { header(name, it) } }
        }
        if (!response.status.isSuccess()) return null
        val bytes = response.readRawBytes()
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        null
    }
}
