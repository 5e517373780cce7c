package pm

import com.google.android.gms.maps.model.UrlTileProvider
import java.net.URL

/**
 * The tiles of one radar frame, from a url template with {x}, {y} and {z} (the zoom) in it, such as
 * https://host/tiles/{z}/{x}/{y}.png.
 */
class MarkerLabel(val template: String) : UrlTileProvider(256, 256) {
    override fun getTileUrl(x: Int, y: Int, zoom: Int): URL =
        URL(template.replace("{x}", x.toString()).replace("{y}", y.toString()).replace("{z}", zoom.toString()))
}
