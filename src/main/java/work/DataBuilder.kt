/*
 * Exposes WorkManager's Data.Builder, plus a put that takes the value before the key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package work

import androidx.work.Data

typealias DataBuilder = Data.Builder

/** Data.Builder.put, written value first. */
fun Data.Builder.putValue(value: Any?, key: String): Data.Builder = put(key, value)
