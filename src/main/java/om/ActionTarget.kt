package om

/**
 * The toast or dialog the map screen shows: [message] with a [buttonText] that runs [onClick].
 * [restartAnimation] restarts the toast's progress animation; [detachedCallback] marks a click
 * action that outlives the toast.
 */
data class ActionTarget(
    val visible: Boolean = false,
    val restartAnimation: Boolean = false,
    val message: String? = null,
    val buttonText: String? = null,
    val detachedCallback: Boolean = false,
    val onClick: () -> Any? = {},
) {
    /**
     * The form the Java callers use, with a mask of defaulted arguments: a set bit (or a null
     * argument) takes the default.
     */
    constructor(
        visible: Boolean,
        restartAnimation: Boolean,
        message: String?,
        buttonText: String?,
        onClick: Function0<*>?,
        mask: Int,
    ) : this(
        visible = mask and 1 == 0 && visible,
        restartAnimation = mask and 2 == 0 && restartAnimation,
        message = if (mask and 4 == 0) message else null,
        buttonText = if (mask and 8 == 0) buttonText else null,
        onClick = onClick ?: {},
    )

    /** Shows [message] again with a new [onClick], keeping the button text. */
    fun copy(visible: Boolean, restartAnimation: Boolean, message: String?, onClick: () -> Any?): ActionTarget =
        copy(visible, restartAnimation, message, buttonText, detachedCallback, onClick)
}
