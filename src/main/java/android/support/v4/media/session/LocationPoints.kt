package android.support.v4.media.session

import com.google.android.gms.maps.model.LatLng

/** A user photo's place as map coordinates (b_2.r), as Kotlin callers import it. */
fun r(entry: model.LocationEntry): LatLng = b_2.r(entry)
