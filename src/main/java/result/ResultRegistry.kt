/*
 * Names the AndroidX registry that activity result launchers register with.
 */
package result

typealias ResultRegistry = androidx.activity.result.ActivityResultRegistry
