/*
 * A single-method callback that takes one nullable value, so a Kotlin lambda can stand in.
 */
package ads

fun interface ValueCallback {
    fun onValue(value: Any?)
}
