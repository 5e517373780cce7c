// Stand-in for Ktor's kotlinx.serialization converter in the form this code streams a flow through
// it; it writes nothing.
package app.serialization

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation

class StreamingConverter {
    companion object {
        @JvmStatic
        fun writeFlow(
            converter: StreamingConverter,
            flow: Flow<*>,
            serializer: KSerializer<*>,
            charset: Charset,
            writer: Any?,
            continuation: Continuation<*>,
        ): Any? = Unit
    }
}
