package material

/** The material colour scheme. */
typealias ThemeColors = androidx.compose.material3.ColorScheme
