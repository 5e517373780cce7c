package om

/**
 * The layers the radar map can show. [id] is the key under which the layer pick counts are stored
 * (pref_popular_layers_new_v3); [animated] says whether the layer has radar frames to play.
 */
enum class MapLayer(val id: Int, val animated: Boolean) {
    RAIN(0, true),
    HAIL(1, true),
    GLOBAL_RAIN(2, true),
    LIGHTNING(3, false),
    USER_LAYER(4, false);

    /** The animation starts playing on layers that have frames. */
    fun animatedByDefault(): Boolean = animated
}
