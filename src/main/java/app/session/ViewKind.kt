package app.session

/** How a view in an ad container is reported to measurement: part of the ad, or other. */
enum class ViewKind {
    AD,
    OTHER,
}
