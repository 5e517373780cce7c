package location

import com.google.android.gms.location.LocationCallback

/** The callback a location flow registers for its updates. */
abstract class LocationUpdatesCallback : LocationCallback()
