package app.channel.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream

/** A blocking input stream over the channel (toInputStream); [defaults] is the compiled default mask. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ChannelInputStream(channel: ByteReadChannel, defaults: Int): InputStream = channel.toInputStream()
