package geo

/** The forecast cache's name for the point's geohash. */
typealias LocationHash = GeoHash
