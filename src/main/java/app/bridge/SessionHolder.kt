/*
 * Holds an ad's measurement session, which may be null.
 */
package app.bridge

class SessionHolder(private val omidManager: PhotoResult?) {
    fun getOmidManager(): PhotoResult? = omidManager
}
