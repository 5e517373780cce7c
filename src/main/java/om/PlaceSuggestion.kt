package om

/** One place autocomplete suggestion: its text and the id its details are fetched by. */
data class PlaceSuggestion(
    val description: String,
    val placeId: String,
)
