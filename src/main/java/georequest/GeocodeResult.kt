package georequest

import weather.map.LatLngPoint

sealed class GeocodeResult

/** The best match, named after the address line it was found as. */
class GeocodeSuccess(val value: LatLngPoint) : GeocodeResult()

/** No place matches the request. */
object GeocodeNotFound : GeocodeResult()
