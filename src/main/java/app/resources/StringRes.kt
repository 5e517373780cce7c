/*
 * Lets callers refer to compose string resources by the shorter name StringRes.
 */
package app.resources

typealias StringRes = org.jetbrains.compose.resources.StringResource
