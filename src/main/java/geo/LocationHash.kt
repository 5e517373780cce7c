package geo

/** The geohash cell of a point, as the forecast cache keys it. */
class LocationHash(lat: Double, lon: Double) {
    val value: String = GeoHash.encode(lat, lon, 5)
}
