package functions

/** A value that stands for no value (an effect without a key). */
object Nothing
