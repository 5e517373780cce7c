package model

import kotlinx.serialization.Serializable

/** A user photo sent for checking and upload: the JPEG as Base64, where and when it was taken. */
@Serializable
class ImageLabel(val image: String, val lat: Double, val lon: Double, val created: Long)
