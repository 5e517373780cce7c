package app.slider2

/** The page offset fraction a page move ends on. */
object ThemeFloats {
    const val base: Float = 0f
}
