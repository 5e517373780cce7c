package app.tasks

import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weather.map.AppContext

/** The rules of liking a user photo (MainScreen.updateLikes is DispatchLambda2 kind 10) the gallery test does not reach. */
@RunWith(RobolectricTestRunner::class)
class PhotoLikesTest {
    private val day = 24 * 3_600_000L

    @Before
    fun clear() {
        AppContext.store.s().edit().clear().commit()
        Firebase.firestore.documents.clear()
    }

    private fun likes(photoId: Long): Any? {
        val documents = Firebase.firestore.documents.values
        return documents.firstNotNullOfOrNull { it[photoId.toString()] as Map<*, *>? }?.get("likes")
    }

    @Test
    fun likesOlderThanFourDaysAreDroppedAndAnUnknownUnlikeOrARepeatedLikeCountsNothing() {
        val now = System.currentTimeMillis()
        val old = now - 4 * day - 60_000L
        val recent = now - 3 * day
        AppContext.store.s().edit()
            .putString("prefs_user_liked_user_photos", Json.encodeToString(ListSerializer(Long.serializer()), listOf(old, recent)))
            .commit()

        DispatchLambda2(10)(now, true)

        assertEquals(listOf(recent, now), AppContext.store.p())
        // Unliking a photo that is not liked here leaves its count as it is.
        DispatchLambda2(10)(old, false)
        assertEquals(0L, likes(old))
        // Liking a photo that is liked here already counts nothing either.
        DispatchLambda2(10)(recent, true)
        assertEquals(0L, likes(recent))
    }
}
