/*
 * Names the compose-resources Resource, the common supertype of string, drawable and font handles.
 */
package resources

typealias ResourceValue = org.jetbrains.compose.resources.Resource
