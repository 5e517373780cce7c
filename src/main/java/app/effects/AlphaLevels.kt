/*
 * Short name for Material ripple's alpha values per interaction state.
 */
package app.effects

typealias AlphaLevels = androidx.compose.material.ripple.RippleAlpha
