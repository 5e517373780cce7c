package app.firebase

object FirebaseTokenProvider {
    /**
     * Set this before any upload or delete, or those requests carry an empty token.
     */
    var tokenSupplier: (suspend () -> String)? = null

    // Falls back to an empty token when no supplier is set or it fails.
    suspend fun fetchToken(): String = runCatching { tokenSupplier?.invoke() ?: "" }.getOrDefault("")
}
