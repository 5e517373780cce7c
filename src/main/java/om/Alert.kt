package om

import kotlinx.serialization.Serializable

/** A weather alert for a place, as the forecast reports it; start and end in epoch seconds. */
@Serializable
data class Alert(
    val title: String,
    val source: String,
    val start: Long,
    val end: Long,
    val event: String,
    val descriptions: List<String>,
)
