package app.buffers

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool

/** Ktor's shared byte array pool. */
object BufferPools {
    @JvmField
    val bytes: ObjectPool<ByteArray> = ByteArrayPool
}
