package j0

object a_2 {
    /** The location helper. */
    @JvmStatic
    fun t(): LocationProvider = LocationProvider.instance
}
