package app.bridge

/**
 * The measurement session of an ad: state 2 is started, when it takes the surface it measures
 * and the container that holds it.
 */
class PhotoResult {
    @JvmField
    var state: Int = 0

    @JvmField
    var surface: ContentSurface? = null

    @JvmField
    var options: LocaleOptions? = null

    fun attachSurface(surface: ContentSurface) {
        this.surface = surface
    }

    fun setOptions(options: LocaleOptions) {
        this.options = options
    }
}
