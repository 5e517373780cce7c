/*
 * Names a Ktor object pool of byte arrays BufferPool.
 */
package pool

typealias BufferPool = io.ktor.utils.io.pool.ObjectPool<ByteArray>
