package calls

/** A response's status and body. */
class ResponseData(@JvmField val status: Int, @JvmField val body: ByteArray?)
