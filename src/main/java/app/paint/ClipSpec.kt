package app.paint

/** How a source rect is matched against a target: mode 22 matches any overlap. */
class ClipSpec(val mode: Int)
