package handlers

/**
 * A remembered click handler that holds nothing but its kind. Kind 16, the ad countdown's round
 * button: the button only frames the ring, and its click does nothing.
 */
class ClickHandlers(val kind: Int) : () -> Unit {
    override fun invoke() {}
}
