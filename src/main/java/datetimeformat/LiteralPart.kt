package datetimeformat

/** Plain text of a date-time pattern. */
class LiteralPart(val text: String)
