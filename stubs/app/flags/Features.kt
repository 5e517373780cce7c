// Stand-in for the feature switches of Compose foundation's text input: all off.
package app.flags

object Features {
    @JvmField
    var enabled: Boolean = false
}
