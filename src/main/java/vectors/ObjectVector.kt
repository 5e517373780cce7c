@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vectors

import androidx.compose.runtime.collection.MutableVector

typealias ObjectVector<T> = MutableVector<T>

/** A MutableVector over [content], empty to begin with. */
fun <T> ObjectVector(content: Array<T?>): ObjectVector<T> = MutableVector(content, 0)
