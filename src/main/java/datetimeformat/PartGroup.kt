package datetimeformat

/** A sequence of date-time pattern parts. */
class PartGroup(val parts: List<*>)
