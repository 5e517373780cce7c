/*
 * Opens the photo gallery from the home screen's user layer and likes and unlikes a photo card
 * through the UI. Before each test, the preferences are cleared except for the onboarding flag,
 * and the in-memory Firestore documents are emptied, so the like counts start from nothing. The
 * test puts one photo on the view model's filter state, waits for its card, taps the like button
 * twice and reads the count back through likes. It then checks that the map's gallery button
 * collapses the panel and stores that choice.
 */
package cylanor.si.ixraro.photos

import app.ui2.GalleryState
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import model.LocationEntry
import om.MapState
import om.SearchTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.AppStart
import testing.Photos
import testing.Sheet
import weather.map.AppContext

/** The user layer's photo gallery from the home screen: the tab, the panel, and liking a photo. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PhotoGalleryTest {
    @Before
    fun clear() {
        // Clears every stored preference and then sets only the onboarding flag to true.
        AppContext.store.prefs().edit().clear().putBoolean("prefs_onboarding_done", true).commit()
        Firebase.firestore.documents.clear()
    }

    /**
     * Looks through every document for a field named by the photo id and returns that map's
     * "likes" entry, or null when no document has the field.
     */
    private fun likes(photoId: Long): Any? =
        Firebase.firestore.documents.values.firstNotNullOfOrNull { it[photoId.toString()] as Map<*, *>? }?.get("likes")

    @Test
    fun theUserLayerOpensTheGalleryWhereAPhotoIsLikedAndUnliked() {
        val activity = AppStart.launch().get()
        val viewModel = activity.viewModel
        AppStart.click(activity, "USER_LAYER")
        Photos.waitFor(activity, "the gallery tab") { viewModel.selectedTab.value == SearchTab.PHOTO_GALLERY.index }
        assertEquals(SearchTab.PHOTO_GALLERY.index, viewModel.selectedTab.value)
        assertEquals(GalleryState.EXPANDED, viewModel.galleryState.value)

        // The layer's feed (issue 9's) puts the day's photos on the map state.
        val photo = LocationEntry(System.currentTimeMillis() - 3_600_000L, 46.05, 14.5, "Ljubljana", time = System.currentTimeMillis() - 3_600_000L, likes = 2)
        // One photo from an hour ago with 2 likes, keyed by its id in the map state.
        viewModel.filterState.value = MapState(locations = mapOf(photo.id to photo))
        Photos.waitFor(activity, "the photo's card") { AppStart.texts(activity).containsAll(listOf("Ljubljana", "2")) }

        Sheet.click(Photos.likeButton(activity, "Ljubljana"))
        assertEquals(listOf(photo.id), AppContext.store.p())
        // Firestore counts from its own emptied documents, so the first like gives 1 even though
        // the card showed 2.
        assertEquals(1L, likes(photo.id))
        // Half a second for the first like to settle before the second tap.
        AppStart.settle(500)
        Sheet.click(Photos.likeButton(activity, "Ljubljana"))
        assertEquals(emptyList<Long>(), AppContext.store.p())
        assertEquals(0L, likes(photo.id))

        // The map's gallery button folds the panel, and the layer remembers that.
        AppStart.click(activity, "Gallery")
        // The gallery state collapses at once, and the preference below records it.
        assertEquals(GalleryState.COLLAPSED, viewModel.galleryState.value)
        assertFalse(AppContext.store.prefs().getBoolean("pref_photo_gallery_expanded", true))
    }
}
