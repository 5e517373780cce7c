package serializers

import kotlinx.serialization.DeserializationStrategy

/** kotlinx.serialization's DeserializationStrategy under the name the decoder interfaces take. */
interface Deserializer<T> : DeserializationStrategy<T>
