package datetimeformat

/** An optional section ([...]) of a date-time pattern. */
class OptionalPart(val group: PartGroup)
