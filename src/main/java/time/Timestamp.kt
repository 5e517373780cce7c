package time

/** A moment in time, as the radar and forecast data carry it. */
typealias Timestamp = kotlin.time.Instant
