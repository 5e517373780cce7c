package hashing

object DescriptorHashing {
    /** A descriptor's hash: its own and its type parameters'. */
    @JvmStatic
    fun hashOf(descriptor: Any?, typeParameters: Array<*>): Int = 31 * descriptor.hashCode() + typeParameters.contentHashCode()
}
