// Stand-in for Crashlytics' app quality sessions subscriber and its store under their obfuscated
// names; Crashlytics is not in the build.
package lc

/** CrashlyticsAppQualitySessionsSubscriber with its store [b]. */
class j_2(@JvmField val b: Store) {
    /** The store: file store [a], session id [b], app quality session id [c]. */
    class Store(@JvmField val a: Any?, @JvmField val b: String?, @JvmField var c: String?)
}

/** CrashlyticsAppQualitySessionsStore's static persist. */
object i_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(fileStore: Any?, sessionId: String?, appQualitySessionId: String) {
    }
}
