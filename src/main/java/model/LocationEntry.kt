package model

/** A user photo placed on the map: where and when it was taken, and its image. */
data class LocationEntry(
    val id: Long,
    val latitude: Double,
    val longitude: Double,
    @JvmField val name: String = "",
    val imageUrl: String = "",
    val time: Long = 0L,
    val likes: Int = 0,
    val highlighted: Boolean = false,
    @JvmField val hidden: Boolean = false,
)
