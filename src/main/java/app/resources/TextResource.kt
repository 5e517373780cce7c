/*
 * A second alias, TextResource, for the same compose string resource type.
 */
package app.resources

import org.jetbrains.compose.resources.StringResource

typealias TextResource = StringResource
