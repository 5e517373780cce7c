package om

/** One place autocomplete suggestion: its text and the id its details are fetched by (the value a choice hands on). */
data class PlaceSuggestion(
    val description: String,
    val placeId: String,
) : maps.SessionState(placeId)
