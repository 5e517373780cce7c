/*
 * Drives the likes overlay composable in a bare Robolectric activity and checks it only through
 * the Compose semantics tree. The test clears stored state, composes the overlay for one photo,
 * picks out nodes by their semantics properties rather than by label, and fires their click
 * actions. After each click it checks the store and the dismiss counter.
 */
package cylanor.si.rr.shared.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.tasks.DispatchLambda2
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import model.LocationEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weather.map.AppContext

/** The user photo overlay: its like button likes the photo (DispatchLambda2 kind 10), close dismisses it. */
@RunWith(RobolectricTestRunner::class)
class PhotoOverlayTest {
    /**
     * Searches the view tree depth-first and returns the first Compose root it finds, because the
     * root sits below the activity's decor view.
     */
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /**
     * Runs the node's click action directly instead of a touch, then idles the main looper so the
     * resulting recomposition finishes before the next assertion reads the tree.
     */
    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun likeButtonLikesThePhotoAndCloseDismissesIt() {
        // Both stores are emptied first, so writes left by earlier tests can't satisfy or break
        // the assertions below.
        AppContext.store.s().edit().clear().commit()
        Firebase.firestore.documents.clear()
        // The photo has 3 likes, so the first assertion expects a text node reading "3".
        val photo = LocationEntry(System.currentTimeMillis() - 3_600_000L, 50.08, 14.42, "Praha", time = 1_700_000_000_000L, likes = 3)
        var dismissed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LikesOverlay.showLikes(photo, DispatchLambda2(10), { dismissed++ }, currentComposer, 0) }
        // Lets the first composition run before the semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val owner = root(activity.window.decorView)!!.semanticsOwner
        // Re-read on every call because clicks recompose and replace nodes; unmerged so the count
        // text stays its own node.
        fun nodes() = owner.getAllSemanticsNodes(mergingEnabled = false)

        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "3" })
        // The like button is taken as the one node with a toggleable state; single() fails if
        // there are none or several.
        click(nodes().single { SemanticsProperties.ToggleableState in it.config })
        assertEquals(listOf(photo.id), AppContext.store.p())
        assertEquals(0, dismissed)

        // The close button is the clickable node with a role but no toggle state, which rules out
        // the like button.
        click(nodes().single { SemanticsActions.OnClick in it.config && SemanticsProperties.ToggleableState !in it.config && it.config.getOrNull(SemanticsProperties.Role) != null })
        assertEquals(1, dismissed)
    }
}
