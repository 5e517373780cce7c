/*
 * Encodes a latitude and longitude into a base-32 geohash and decodes a hash back to the middle of
 * its cell. encode halves the longitude and latitude ranges in turn, one bit per halving, and
 * emits a character every five bits; center replays the same halvings from each character's bits.
 * Both share the BASE32 alphabet and the longitude-first bit order, so the center of encode(lat,
 * lon, p) lies inside the cell of the point.
 */
package geo

/**
 * The standard base-32 geohash of a point. Points in the same cell share the hash, so they share
 * the cached images and forecasts keyed by it; center is the middle of that cell.
 */
class GeoHash(val lat: Double, val lon: Double, precision: Int = 5) {
    /**
     * Five characters hold 25 bits, 13 of them for longitude and 12 for latitude.
     */
    val hash: String = encode(lat, lon, precision)

    companion object {
        private const val BASE32 = "0123456789bcdefghjkmnpqrstuvwxyz"

        // Each step halves one range and shifts in 1 when the coordinate is in the upper half, the
        // midpoint included, else 0; a precision of zero or less gives an empty string.
        fun encode(lat: Double, lon: Double, precision: Int): String {
            var latRange = -90.0 to 90.0
            var lonRange = -180.0 to 180.0
            val out = StringBuilder()
            var bits = 0
            var value = 0
            // Longitude takes the first bit and every second bit after it.
            var evenBit = true
            while (out.length < precision) {
                if (evenBit) {
                    val mid = (lonRange.first + lonRange.second) / 2
                    if (lon >= mid) { value = value * 2 + 1; lonRange = mid to lonRange.second }
                    else { value *= 2; lonRange = lonRange.first to mid }
                } else {
                    val mid = (latRange.first + latRange.second) / 2
                    if (lat >= mid) { value = value * 2 + 1; latRange = mid to latRange.second }
                    else { value *= 2; latRange = latRange.first to mid }
                }
                evenBit = !evenBit
                // Five bits make one base-32 digit, after which the digit and the bit count
                // restart for the next character.
                if (++bits == 5) {
                    out.append(BASE32[value])
                    bits = 0
                    value = 0
                }
            }
            return out.toString()
        }

        /** The middle of the hash's cell as (lat, lon). */
        fun center(hash: String): Pair<Double, Double> {
            // An empty hash leaves both full ranges, so its center is (0.0, 0.0).
            var latRange = -90.0 to 90.0
            var lonRange = -180.0 to 180.0
            var evenBit = true
            for (c in hash) {
                val value = BASE32.indexOf(c)
                // Characters outside the alphabet, such as 'a' or any uppercase letter, throw
                // IllegalArgumentException.
                require(value >= 0) { "not a geohash: $hash" }
                // Bits are read most significant first, the order in which encode shifted them in.
                for (bit in 4 downTo 0) {
                    val on = (value shr bit) and 1 == 1
                    if (evenBit) {
                        val mid = (lonRange.first + lonRange.second) / 2
                        lonRange = if (on) mid to lonRange.second else lonRange.first to mid
                    } else {
                        val mid = (latRange.first + latRange.second) / 2
                        latRange = if (on) mid to latRange.second else latRange.first to mid
                    }
                    evenBit = !evenBit
                }
            }
            // e.g. "s" is index 24, bits 11000: lon [0,180], lat [0,90], lon [0,90], lat [0,45],
            // lon [0,45], so the center is (22.5, 22.5).
            return (latRange.first + latRange.second) / 2 to (lonRange.first + lonRange.second) / 2
        }
    }
}
