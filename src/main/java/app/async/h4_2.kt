package app.async

/** The node whose press interactions ResumableTask branch 26 counts: o is its interaction source. */
class h4_2(@JvmField val o: androidx.compose.foundation.interaction.InteractionSource) {
    @JvmField var pressed = false
}
