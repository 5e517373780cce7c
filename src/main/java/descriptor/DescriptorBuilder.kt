/*
 * Shorter names for kotlinx.serialization's class descriptor builder and for its element call.
 */
package descriptor

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

typealias DescriptorBuilder = ClassSerialDescriptorBuilder

/** ClassSerialDescriptorBuilder.element(name, descriptor) */
fun ClassSerialDescriptorBuilder.addElement(name: String, descriptor: SerialDescriptor) = element(name, descriptor)
