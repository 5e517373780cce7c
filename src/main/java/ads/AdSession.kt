package ads

/** One ad session: its state and the ids of its ad, zone and request. */
class AdSession(
    @JvmField val sessionId: String,
    @JvmField val zoneId: String,
    @JvmField val requestId: String,
) {
    @JvmField
    var state: Int = 0

    @JvmField
    var adId: String? = null
}
