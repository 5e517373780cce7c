package descriptors

import descriptor.Descriptor

/** The serial kinds a descriptor is built with. */
enum class DescriptorKinds { POLYMORPHIC }

/** A descriptor with the class it describes the context of (SwitchLambda kind 23). */
class ContextDescriptor(val original: Any?, val baseClass: Any?)

/** A descriptor with its type parameters (SwitchLambda's last kind hashes them). */
class DescriptorImpl(val name: String, val typeParameters: Array<Descriptor> = emptyArray())
