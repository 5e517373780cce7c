package logging

import android.util.Log

private const val TAG = "ixraro"

/** Logs the value's text (a message or a Throwable) under the map tag. */
fun Any?.logM() {
    Log.d("$TAG.map", toString())
}

/** Logs the value's text (a message or a Throwable) under the radar tag. */
fun Any?.logR() {
    Log.d("$TAG.radar", toString())
}

fun log(message: String) {
    Log.d(TAG, message)
}
