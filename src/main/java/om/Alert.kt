package om

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A weather alert for a place, as the forecast reports it. */
@OptIn(ExperimentalTime::class)
data class Alert(
    val title: String,
    val source: String,
    val start: Instant,
    val end: Instant,
    val event: String,
    val descriptions: List<String>,
)
