package jsondesc

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray

/** The descriptor of a JSON array. */
class DescriptorLambda(val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = JsonArray.serializer().descriptor
}
