package photos

/** Where a photo was taken. */
typealias CaptureTarget = weather.map.LatLngPoint
