/*
 * Models a Places autocomplete response, where missing fields decode to an empty list and an empty
 * status.
 */
package objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A Places autocomplete answer. */
@Serializable
class PlaceAutocomplete(val predictions: List<Prediction> = emptyList(), val status: String = "") {
    /**
     * The JSON key place_id fills placeId.
     */
    @Serializable
    class Prediction(val description: String, @SerialName("place_id") val placeId: String)
}
