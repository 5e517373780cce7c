/*
 * Turns a drawable into a map marker icon by drawing it at its own size onto an ARGB_8888 bitmap.
 */
package app.countrymap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import cylanor.si.ixraro.R

/**
 * Loads one of the map's marker icons from the app's drawables: [kind] 0 the lightning strike, 1
 * the user's position, 2 a stored city.
 */
class ContextResourceLoader(val context: Context, val kind: Int) : () -> Any? {
    override fun invoke(): BitmapDescriptor {
        // Any kind other than 0 or 1 falls through to the city marker.
        val id = when (kind) {
            0 -> R.drawable.marker_lightning
            1 -> R.drawable.marker_location
            else -> R.drawable.marker_city
        }
        val drawable = ContextCompat.getDrawable(context, id)!!
        // Drawables without an intrinsic size report -1, and createBitmap rejects sizes below 1,
        // hence the floor of one pixel.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1),
            drawable.intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888,
        )
        // Without bounds the drawable would draw into an empty rectangle.
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(Canvas(bitmap))
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
