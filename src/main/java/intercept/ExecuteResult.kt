@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package intercept

/** Coil's engine result: the image, whether it was sampled, and its disk cache key. */
typealias ExecuteResult = coil3.intercept.EngineInterceptor.ExecuteResult
