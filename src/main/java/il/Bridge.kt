@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

// kotlinx.serialization's sealed class serializer under its obfuscated names.
package il

import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

typealias e_2 = SealedClassSerializer<*>

/**
 * The descriptor builder of a sealed class serializer (kind 0, the only one): the elements and
 * annotations of [serializer]'s own descriptor ("type", then "value" with the subclasses).
 */
@Suppress("UNUSED_PARAMETER")
fun d_2(serializer: SealedClassSerializer<*>, kind: Int): ClassSerialDescriptorBuilder.() -> Unit = {
    val source = serializer.descriptor
    for (i in 0 until source.elementsCount) {
        element(source.getElementName(i), source.getElementDescriptor(i), source.getElementAnnotations(i), source.isElementOptional(i))
    }
    annotations = source.annotations
}
