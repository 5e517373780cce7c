package app.background.work

import app.firebase.FirebaseDeleteJob

/**
 * First step of the widget refresh: removes the stored base map of the widget's last place
 * (cacheId, "RR_HASH|<geohash>|DARK|7") from Firebase Storage.
 */
class FetchRainTimestampJob(private val cacheId: String) {
    suspend fun fetchAndUpdateTime() {
        FirebaseDeleteJob(cacheId).delete()
    }
}
