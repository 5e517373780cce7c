/*
 * Base for bitmap transforms whose identity is their cacheKey: equality, hashing and toString all
 * derive from it and are final.
 */
package app.transform

import android.graphics.Bitmap

abstract class BitmapTransformation {
    abstract val cacheKey: String
    abstract fun transform(bitmap: Bitmap) : Bitmap

    final override fun equals(other: Any?): Boolean {
        return other === this || (other is BitmapTransformation && cacheKey == other.cacheKey)
    }

    final override fun toString(): String = "${this::class.simpleName}(cacheKey=${cacheKey})"

    final override fun hashCode() = cacheKey.hashCode()
}
