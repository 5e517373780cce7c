package georequest

import android.content.Context
import java.util.Locale

/** A forward-geocoding request: the address text, looked up in the app's language. */
class GeocodeRequest(val query: String, val locale: Locale, val maxResults: Int)

class GeocodeRequestBuilder(private val context: Context) {
    var query: String = ""
    var maxResults: Int = 1

    fun build() = GeocodeRequest(query, context.resources.configuration.locales[0], maxResults)
}
