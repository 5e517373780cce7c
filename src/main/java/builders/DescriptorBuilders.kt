/*
 * Packs a descriptor's name, kind, type parameters and builder into a BuiltDescriptor through a
 * static factory that stores them unchanged.
 */
package builders

/** A built descriptor's parts (SwitchLambda kind 23). */
class BuiltDescriptor(val name: String, val kind: Any?, val typeParameters: Array<*>, val builder: Any?)

object DescriptorBuilders {
    @JvmStatic
    fun build(name: String, kind: Any?, typeParameters: Array<*>, builder: Any?): BuiltDescriptor = BuiltDescriptor(name, kind, typeParameters, builder)
}
