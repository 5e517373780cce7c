package ui

/** The kind of a rain notification; MainActivity reads its name from the "notificationType" extra. */
enum class UiHelper {
    RAIN,
    ALERT
}
