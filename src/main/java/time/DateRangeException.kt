package time

/** A parsed date outside the range an Instant can hold. */
class DateRangeException(message: String) : IllegalArgumentException(message)
