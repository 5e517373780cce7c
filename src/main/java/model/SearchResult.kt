package model

/** A place search suggestion, as the search panel names it. */
typealias SearchResult = om.PlaceSuggestion

/** The suggestion's text. */
val om.PlaceSuggestion.name: String get() = description
