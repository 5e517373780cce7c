package app.ui2

/** Opens the camera to take a photo into the screen's shared file. */
fun interface CameraCapture {
    fun launch()
}
